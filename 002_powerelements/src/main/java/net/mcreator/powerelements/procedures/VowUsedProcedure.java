/*
 * Swaps a VOW_PHASE_1, _2 or _3 item held in either hand for one VICIOW, keeps the old stack's
 * m_41773_ value through m_41721_, and resets VowTime, VowTime2 and VowTime3 to 0. The main hand
 * is checked first, then the off hand. Vow items in both hands are both converted, and the timers
 * are reset twice.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VowUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the value read from the old stack; the off-hand block reuses and overwrites it.
		double vowDamage = 0;
		// All three phases trigger the same conversion. This m_21205_ stack is the one later
		// replaced through InteractionHand.MAIN_HAND.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_1.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_2.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_3.get()) {
			// Must be read before the swap, because afterwards this hand holds the new VICIOW
			// stack.
			vowDamage = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_();
			{
				double _setval = 0;
				// Each reset syncs on its own, so the variables are sent once per field. If the
				// capability is absent, ifPresent skips the reset.
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VowTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VowTime2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VowTime3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Puts a fresh one-item VICIOW stack in the hand. The line after this block reads the
			// same hand again, so vowDamage lands on the new stack and not on the discarded vow.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BriskrocksModModItems.VICIOW.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41721_((int) vowDamage);
		}
		// Same conversion for the m_21206_ stack, written back through InteractionHand.OFF_HAND.
		// It also runs when the main-hand block has already run.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_1.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_2.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_3.get()) {
			vowDamage = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41773_();
			{
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VowTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VowTime2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VowTime3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BriskrocksModModItems.VICIOW.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41721_((int) vowDamage);
		}
	}
}
