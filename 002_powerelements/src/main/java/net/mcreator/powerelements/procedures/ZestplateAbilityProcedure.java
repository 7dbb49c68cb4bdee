/*
 * Under three conditions, it applies MobEffects.f_19607_ with duration 600 and amplifier 0 and
 * resets ZiliumChestplatePrepared to 0. The conditions are: the chest slot holds
 * ZILIUM_CHESTPLATE_CHESTPLATE, ZiliumChestplatePrepared is at least 24000, and m_6060_ is true.
 * ArmorOverlay is set to 1 on every call with a non-null entity.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZestplateAbilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 24000 is ZAbility4Procedure's threshold. After the reset to 0, all four ZAbility checks
		// return false until the value climbs back.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.ZILIUM_CHESTPLATE_CHESTPLATE.get())
				&& (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ZiliumChestplatePrepared >= 24000 && entity.m_6060_()) {
			// The effect is applied only when m_5776_ is false, but the reset below runs on both
			// sides.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0, false, false));
			{
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((BriskrocksModModVariables.PlayerVariables) capability).ZiliumChestplatePrepared = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// This block is outside the if, so it runs whether or not the chestplate is worn.
			double _setval = 1;
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BriskrocksModModVariables.PlayerVariables) capability).ArmorOverlay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
