package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class XootsAbilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slow falling for the X key, as the guide's page 38 says. It fires only with the boots
		// worn and XootsPrepared at 24000 or more, then drops it to 0.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.XOOTS_BOOTS.get())
				&& (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).XootsPrepared >= 24000) {
			// The same 30 seconds, amplifier 0 and hidden display flags as the Zestplate.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0, false, false));
			{
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((BriskrocksModModVariables.PlayerVariables) capability).XootsPrepared = _setval;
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
