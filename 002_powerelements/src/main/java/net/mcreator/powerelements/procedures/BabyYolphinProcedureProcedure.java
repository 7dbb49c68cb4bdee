package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every tick of a Baby Yolphin. It counts its server ticks in its persistent data under
 * "Growth" and, after 24000 (one day, as long as the game's young animals take), grows into a
 * Yolphin facing the same way, tamed by the same owner if the baby was tamed.
 */
public class BabyYolphinProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world instanceof ServerLevel))
			return;
		entity.getPersistentData().m_128347_("Growth", entity.getPersistentData().m_128459_("Growth") + 1);
		if (entity.getPersistentData().m_128459_("Growth") < 24000)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = BriskrocksModModEntities.YOLPHIN.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			if (entity instanceof TamableAnimal _baby && _baby.m_21824_() && entityToSpawn instanceof TamableAnimal _grown) {
				_grown.m_7105_(true);
				_grown.m_21816_(_baby.m_21805_());
			}
			world.m_7967_(entityToSpawn);
		}
		entity.m_146870_();
	}
}
