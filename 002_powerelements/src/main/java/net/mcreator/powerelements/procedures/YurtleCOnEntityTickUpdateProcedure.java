package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every tick of the Yurtle's C form. Once it is damaged, below its max health, it
 * hides in its shell: the D shell takes its place, facing the same way.
 */
public class YurtleCOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt) || _livEnt.m_21223_() >= _livEnt.m_21233_())
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = BriskrocksModModEntities.YURTLE_D.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
