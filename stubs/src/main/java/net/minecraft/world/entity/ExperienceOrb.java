// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private static final EntityType<ExperienceOrb> TYPE = new EntityType<>(ExperienceOrb::new);
	public int f_20770_;

	private ExperienceOrb(EntityType<ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(TYPE, level);
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}
}
