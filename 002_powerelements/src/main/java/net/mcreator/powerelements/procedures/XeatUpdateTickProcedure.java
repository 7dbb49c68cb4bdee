package net.mcreator.powerelements.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * One growth step for the Xeat at x, y, z: with the Verry Vush's chance of 0.0001 a call, it moves
 * on one stage.
 */
public class XeatUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.0001)
			GrowOneStageProcedure.execute(world, x, y, z);
	}
}
