/*
 * Returns true only when the origin and the four diagonal points at x ± 10, z ± 10 all hold
 * Blocks.f_49991_ at y, and the block above the origin is Blocks.f_50016_.
 */
package net.mcreator.powerelements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ZcoreStructureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only these six positions are read. Blocks between the sampled points are never checked.
		return (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_ && world.m_8055_(BlockPos.m_274561_(x - 10, y, z - 10)).m_60734_() == Blocks.f_49991_
				&& world.m_8055_(BlockPos.m_274561_(x + 10, y, z + 10)).m_60734_() == Blocks.f_49991_ && world.m_8055_(BlockPos.m_274561_(x + 10, y, z - 10)).m_60734_() == Blocks.f_49991_
				&& world.m_8055_(BlockPos.m_274561_(x - 10, y, z + 10)).m_60734_() == Blocks.f_49991_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_);
	}
}
