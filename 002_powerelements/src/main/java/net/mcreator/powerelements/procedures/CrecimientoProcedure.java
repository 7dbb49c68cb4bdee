package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * One growth step for the Verry Vush at x, y, z.
 */
public class CrecimientoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Chance 0.0001 per call, about one stage per 10,000 calls. One stage at most here, and stage
		// 3 never advances.
		if (Math.random() < 0.0001)
			GrowOneStageProcedure.execute(world, x, y, z);
		// This check follows the growth roll. A plant can grow and then be cleared to air in the
		// same call when the block below is none of the four listed.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50546_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_)) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// A vicium block two below adds a second roll of 0.0002, about 0.0003 in total per call.
		// Both rolls can pass, so one call can go from stage 1 to 3. A plant just cleared leaves
		// air at y, so neither branch matches.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == BriskrocksModModBlocks.VICIUM_BLOCK.get()) {
			if (Math.random() < 0.0002)
				GrowOneStageProcedure.execute(world, x, y, z);
		}
	}
}
