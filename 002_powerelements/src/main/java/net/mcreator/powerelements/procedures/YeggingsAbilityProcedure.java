package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YeggingsAbilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Dolphin's grace and water breathing for the Y key, as the guide's page 29 says. It fires
		// only with the leggings worn and YacionLeggingsPrepared at 24000 or more, then drops it
		// to 0.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.YACION_LEGGINGS_LEGGINGS.get())
				&& (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).YacionLeggingsPrepared >= 24000) {
			// The same 30 seconds, amplifier 0 and hidden display flags as the Zestplate.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0, false, false));
			{
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((BriskrocksModModVariables.PlayerVariables) capability).YacionLeggingsPrepared = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// ArmorOverlay becomes 1 on every non-null call, whether or not the ability fired or
			// the piece is worn.
			double _setval = 1;
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BriskrocksModModVariables.PlayerVariables) capability).ArmorOverlay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
