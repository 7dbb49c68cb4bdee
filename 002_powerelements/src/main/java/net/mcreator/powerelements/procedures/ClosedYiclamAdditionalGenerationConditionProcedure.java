package net.mcreator.powerelements.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Shared by both yiclam features. It checks no block: every spot their dimension and chance checks
 * let through is allowed.
 */
public class ClosedYiclamAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return true;
	}
}
