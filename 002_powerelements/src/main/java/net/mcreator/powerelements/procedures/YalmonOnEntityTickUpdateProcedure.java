package net.mcreator.powerelements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every tick of a Yalmon, with its level, position and the Yalmon itself. No file says
 * what it should change, so it changes nothing.
 */
public class YalmonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
