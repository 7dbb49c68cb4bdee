/*
 * Returns true only when all of these hold for the four corners at x ± 13, z ± 13: each holds
 * Blocks.f_49992_ at y, each holds Blocks.f_50016_ at y + 6, and at least one does not hold
 * Blocks.f_50062_ at y - 2. Only these twelve positions are read; nothing between the corners is
 * checked.
 */
package net.mcreator.powerelements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class YcoreStructureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain ends at the first failed comparison. The last group is an OR, so it fails
		// only when all four corners at y - 2 are f_50062_.
		return (world.m_8055_(BlockPos.m_274561_(x + 13, y, z + 13)).m_60734_() == Blocks.f_49992_ && world.m_8055_(BlockPos.m_274561_(x + 13, y, z - 13)).m_60734_() == Blocks.f_49992_
				&& world.m_8055_(BlockPos.m_274561_(x - 13, y, z + 13)).m_60734_() == Blocks.f_49992_ && world.m_8055_(BlockPos.m_274561_(x - 13, y, z - 13)).m_60734_() == Blocks.f_49992_
				&& world.m_8055_(BlockPos.m_274561_(x + 13, y + 6, z + 13)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 13, y + 6, z - 13)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 13, y + 6, z + 13)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 13, y + 6, z - 13)).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 13, y - 2, z + 13)).m_60734_() != Blocks.f_50062_ || world.m_8055_(BlockPos.m_274561_(x + 13, y - 2, z - 13)).m_60734_() != Blocks.f_50062_
						|| world.m_8055_(BlockPos.m_274561_(x - 13, y - 2, z + 13)).m_60734_() != Blocks.f_50062_ || world.m_8055_(BlockPos.m_274561_(x - 13, y - 2, z - 13)).m_60734_() != Blocks.f_50062_));
	}
}
