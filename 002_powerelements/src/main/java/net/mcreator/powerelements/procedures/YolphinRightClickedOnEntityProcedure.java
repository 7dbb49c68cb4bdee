package net.mcreator.powerelements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs after every right-click on a Yolphin, with the player only. Like a dolphin swum beside,
 * the Yolphin gives the player Dolphin's Grace for 5 seconds.
 */
public class YolphinRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 0, false, true));
	}
}
