// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		super(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		this.entity = entity;
	}

	public Entity m_82443_() {
		return entity;
	}
}
