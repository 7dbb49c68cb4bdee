package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Tick update for the second leaf block. It randomly removes the block and drops one Yapple when
 * no Yacion log is near.
 */
public class YacionLeaves2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The random draw comes first, so 90% of calls return without reading any block. The scan
		// checks 30 positions. On the same layer it checks the 5x5 square around the block, minus
		// the centre and the four (±2, ±2) corners, which is 20 cells. On the layers above and
		// below it checks the cell straight over or under plus its four side neighbours, 5 each.
		// Diagonals such as (x+1, y+1, z+1) are not checked. Blocks are compared by identity, so
		// any state of the log counts.
		// Decay with a chance only when no log is nearby
		if (Math.random() < 0.1
				&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())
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
				&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == BriskrocksModModBlocks.YACION_LOG.get())) {
			// The block is replaced before the drop, so it is removed even when the spawn below is
			// skipped on a client level.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// This uses the raw coordinates with no 0.5 offset, so the item appears at the
				// block's minimum corner instead of its centre.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BriskrocksModModItems.YAPPLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
