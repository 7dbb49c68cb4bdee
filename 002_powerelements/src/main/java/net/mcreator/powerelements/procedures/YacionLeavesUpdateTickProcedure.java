/*
 * Randomly changes one leaf position on each call. With probability 0.001 it writes
 * YACION_LEAVES_2's m_49966_ state there. Separately, with probability 0.2 it scans nearby
 * positions for YACION_LOG and, if it finds none, writes Blocks.f_50016_'s m_49966_ state there.
 * The two rolls are independent, so one call can do both writes, and the second overwrites the
 * first.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class YacionLeavesUpdateTickProcedure {
	/**
	 * Coordinates stay doubles, and BlockPos.m_274561_ builds each neighbour position from the
	 * offset values, such as x + 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so this branch runs on roughly one call in a
		// thousand.
		if (Math.random() < 0.001)
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) BriskrocksModModBlocks.YACION_LEAVES_2.get()).m_49966_(), 3);
		// About one call in five does the scan, and the others read no neighbours. The scan covers
		// 30 positions: the 5x5 square at this y minus the centre and its four (±2, ±2) corners,
		// giving 20; then the block directly above, the block directly below, and the four
		// orthogonal neighbours of each, giving 10 more. The && chain stops at the first log it
		// finds. A log only at (x + 2, y, z + 2) or (x + 1, y + 1, z + 1) is not seen, so the
		// leaves can still change.
		if (Math.random() < 0.2) {
			// the leaves decay only when no log is nearby
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get()))
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
