package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every tick of a Yolphin. A young Yolphin, as breeding makes, is drawn with the adult
 * model, so it is replaced by a Baby Yolphin, facing the same way; the Baby Yolphin grows back
 * into a Yolphin (BabyYolphinProcedureProcedure).
 */
public class YolphinProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof AgeableMob _ageable) || !_ageable.m_6162_())
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = BriskrocksModModEntities.BABY_YOLPHIN.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
