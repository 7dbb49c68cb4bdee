/*
 * Runs each inventory tick for the shift tool stack. If that tool is not in the holder's off hand
 * and the off hand is empty, it moves the tool there as an Xhield2Item stack and keeps the tool's
 * damage. If the tool is already in the off hand, it counts the player's shieldDamageTimer down by
 * one instead.
 */
package net.mcreator.powerelements.procedures;

import java.util.Map;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.BriskrocksModModVariables;
import net.mcreator.powerelements.item.Xhield2Item;
import net.mcreator.powerelements.item.XhieldShiftItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class XhieldShiftToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns without a warning; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BriskrocksModMod.LOGGER.warn("Failed to load dependency entity for procedure XhieldShiftToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BriskrocksModMod.LOGGER.warn("Failed to load dependency itemstack for procedure XhieldShiftToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// A non-living entity is compared using the empty stack's item, so it always takes this
		// branch.
		if ((XhieldShiftItem.block) != (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			sheildDamage = itemstack.func_77952_i();
			// An occupied off hand is left alone, and the tool stays where it is.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184592_cb().func_190926_b()) {
				ItemStack _setstack = new ItemStack(Xhield2Item.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// Setting the count to zero empties the original stack. The damage is written to
				// the new off-hand stack afterwards, so it carries over.
				itemstack.func_190920_e(0);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				((LivingEntity) entity).func_184592_cb().func_196085_b((int) sheildDamage);
			}
		} else {
			// If the capability is absent, the count starts from fresh default variables. No lower
			// bound is applied, so the value keeps falling below zero.
			localShieldTimer = (entity
					.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BriskrocksModModVariables.PlayerVariables())).shieldDamageTimer - 1;
			double _setval = localShieldTimer;
			// Writes back and syncs only when the capability exists.
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shieldDamageTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
