package net.mcreator.powerelements.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Checks no block: every attempt the feature's dimension check lets through is allowed.
 */
public class XobsidianAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return true;
	}
}
