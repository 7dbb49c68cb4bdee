// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(TYPE, level);
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
