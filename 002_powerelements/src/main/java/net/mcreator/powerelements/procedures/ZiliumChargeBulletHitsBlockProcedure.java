package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ZiliumChargeBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Like a fire charge: a landed charge sits just outside the face it hit, and lights Zilium
		// fire there if the space is empty.
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (world.m_46859_(pos))
			world.m_7731_(pos, BriskrocksModModBlocks.ZILIUM_FIRE.get().m_49966_(), 3);
	}
}
