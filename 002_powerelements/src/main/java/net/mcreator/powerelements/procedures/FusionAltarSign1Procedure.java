package net.mcreator.powerelements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Gates flecha_1, the first of the 22 steps that fill the altar's arrow, flecha_22 being the full
 * arrow. The arrow stands for a running recipe of FusionAltarUpdateTickProcedure, which is while
 * the block entity's "Receta" holds a recipe number, 1 to 11. That procedure puts the result in
 * slot 4 on the same tick it starts a recipe, so a running recipe is already fused, and every step
 * up to the full arrow shows for its whole run; at "Receta" 0 only the empty arrow shows.
 */
public class FusionAltarSign1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Receta") > 0;
	}
}
