/*
 * Right-click handler that turns a held XHIELD into XHIELD_PROTECTION and starts the XhieldTime
 * countdown. If the clicked stack's item matches the item in either hand, each hand holding XHIELD
 * receives a new one-count XHIELD_PROTECTION stack with the clicked stack's m_41773_ value.
 * XhieldTime is then set to 15 and synced. XhieldProtectionToolInInventoryTickProcedure counts it
 * down and swaps back at zero.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class XhieldRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sheildDamage = 0;
		// XhieldTime is not consulted here, so a click is handled whatever the countdown state.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
				|| itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Taken before the swaps so the new stacks inherit the value from the clicked stack.
			sheildDamage = itemstack.m_41773_();
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.XHIELD.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(BriskrocksModModItems.XHIELD_PROTECTION.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) sheildDamage);
			}
			// Off hand is handled first, then the main hand, so both can be swapped by one click.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.XHIELD.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(BriskrocksModModItems.XHIELD_PROTECTION.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) sheildDamage);
			}
			{
				// Set whenever the hand check passes, even when no hand held XHIELD, so any
				// running countdown restarts at 15.
				double _setval = 15;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.XhieldTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
