package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Moves the growing Verry Vush or Xeat at x, y, z on one stage and says whether it did; a grown one
 * or any other block is left as it is.
 */
public class GrowOneStageProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		Block next = null;
		if (block == BriskrocksModModBlocks.VERRY_VUSH.get())
			next = BriskrocksModModBlocks.VERRY_VUSH_2.get();
		else if (block == BriskrocksModModBlocks.VERRY_VUSH_2.get())
			next = BriskrocksModModBlocks.VERRY_VUSH_3.get();
		else if (block == BriskrocksModModBlocks.XEAT_1.get())
			next = BriskrocksModModBlocks.XEAT_2.get();
		else if (block == BriskrocksModModBlocks.XEAT_2.get())
			next = BriskrocksModModBlocks.XEAT_3.get();
		else if (block == BriskrocksModModBlocks.XEAT_3.get())
			next = BriskrocksModModBlocks.XEAT_4.get();
		else if (block == BriskrocksModModBlocks.XEAT_4.get())
			next = BriskrocksModModBlocks.XEAT_5.get();
		if (next == null)
			return false;
		world.m_7731_(BlockPos.m_274561_(x, y, z), next.m_49966_(), 3);
		return true;
	}
}
