/*
 * Per-tick handler for a held stack that counts down the player's XhieldTime capability value and,
 * once it is zero, turns XHIELD_PROTECTION back into XHIELD. While XhieldTime is non-zero, each
 * call lowers it by one and syncs it. At zero, if the ticking stack's item matches the item in
 * either hand, each hand holding XHIELD_PROTECTION gets a new one-count XHIELD stack carrying the
 * ticking stack's m_41773_ value. This undoes the swap made by XhieldRightclickedProcedure, which
 * sets XhieldTime to 15.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class XhieldProtectionToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// Only an XhieldTime of exactly 0 leads to the swap back; every other value goes to the
		// countdown branch.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BriskrocksModModVariables.PlayerVariables())).XhieldTime == 0) {
			// Items are compared rather than stacks, so any stack of the same item in either hand
			// passes; a non-living entity is compared against ItemStack.f_41583_.
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
					|| itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// Read before either hand is replaced, so the value outlives the swap and can be
				// written onto the new stack.
				sheildDamage = itemstack.m_41773_();
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.XHIELD_PROTECTION.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(BriskrocksModModItems.XHIELD.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) sheildDamage);
				}
				// Checked independently of the off hand, so both hands can be swapped in the same
				// call.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.XHIELD_PROTECTION.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(BriskrocksModModItems.XHIELD.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) sheildDamage);
				}
			}
		} else {
			// Example: starting from 15, the value falls to 0 after 15 calls, and the 16th call
			// performs the swap back.
			localShieldTimer = (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BriskrocksModModVariables.PlayerVariables())).XhieldTime - 1;
			{
				double _setval = localShieldTimer;
				// With ifPresent nothing is stored when the capability is missing; the new value
				// is set before syncPlayerVariables sends it.
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.XhieldTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
