package net.mcreator.powerelements.procedures;

import net.minecraft.world.entity.Entity;

public class ZwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Zilium is the hot material, so the struck entity burns for 5 seconds.
		entity.m_20254_(5);
	}
}
