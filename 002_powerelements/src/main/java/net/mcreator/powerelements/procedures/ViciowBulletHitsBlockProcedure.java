package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.entity.LiveVirrowEntity;
import net.mcreator.powerelements.init.BriskrocksModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ViciowBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The landed projectile is removed right after this, and a Live Virrow, the virrow stuck
		// in the block, takes its place where it landed.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LiveVirrowEntity(BriskrocksModModEntities.LIVE_VIRROW.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
