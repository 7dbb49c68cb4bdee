/*
 * Allows generation only when all four diagonal blocks one level below the origin, 5 out on x and
 * z, are Blocks.f_50259_. For origin (0, 70, 0) it checks (5,69,5), (-5,69,-5), (5,69,-5) and
 * (-5,69,5).
 */
package net.mcreator.powerelements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class XcoreStructureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return true == ((world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5))).m_60734_() == Blocks.f_50259_ && (world.m_8055_(BlockPos.m_274561_(x - 5, y - 1, z - 5))).m_60734_() == Blocks.f_50259_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z - 5))).m_60734_() == Blocks.f_50259_ && (world.m_8055_(BlockPos.m_274561_(x - 5, y - 1, z + 5))).m_60734_() == Blocks.f_50259_);
	}
}
