package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * One growth step for the Zugar cane at x, y, z. As cane does, the top of a column less than three
 * high grows one block upward, here only where liquid zilium lies beside the block under the column's
 * lowest cane (a cane beside the liquid itself would be washed away by its flow).
 */
public class ZugarCaneUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!world.m_46859_(pos.m_7494_()) || Math.random() >= 0.0001)
			return;
		BlockPos bottom = pos;
		while (world.m_8055_(bottom.m_7495_()).m_60734_() == BriskrocksModModBlocks.ZUGAR_CANE.get())
			bottom = bottom.m_7495_();
		if (pos.m_123342_() - bottom.m_123342_() + 1 >= 3)
			return;
		for (Direction direction : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST }) {
			if (world.m_8055_(bottom.m_7495_().m_121945_(direction)).m_60734_() == BriskrocksModModBlocks.LIQUID_ZILIUM_2.get()) {
				world.m_7731_(pos.m_7494_(), BriskrocksModModBlocks.ZUGAR_CANE.get().m_49966_(), 3);
				return;
			}
		}
	}
}
