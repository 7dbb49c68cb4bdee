/*
 * Accepts a structure spot only when the four blocks at the same height, 14 out along each
 * diagonal, are not Blocks.f_50016_, and the block 8 above the origin is Blocks.f_50016_.
 */
package net.mcreator.powerelements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VcoreStructureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For origin (100, 64, 200) this reads (86,64,214), (86,64,186), (114,64,214),
		// (114,64,186) and (100,72,200); && stops at the first failing block.
		return true == (!(world.m_8055_(BlockPos.m_274561_(x - 14, y, z + 14))).m_60734_().equals(Blocks.f_50016_)
				&& !(world.m_8055_(BlockPos.m_274561_(x - 14, y, z - 14))).m_60734_().equals(Blocks.f_50016_)
				&& !(world.m_8055_(BlockPos.m_274561_(x + 14, y, z + 14))).m_60734_().equals(Blocks.f_50016_)
				&& !(world.m_8055_(BlockPos.m_274561_(x + 14, y, z - 14))).m_60734_().equals(Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 8, z))).m_60734_().equals(Blocks.f_50016_));
	}
}
