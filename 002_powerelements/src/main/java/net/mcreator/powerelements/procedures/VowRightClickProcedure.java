/*
 * Runs once per player tick to drive a timed item cycle. It counts three per-player timers down by
 * one. It then swaps a held base vow item to phase 1, phase 2 and phase 3 items as the matching
 * timer reaches a set value, and swaps phase 1 or phase 2 back to the base item when its timer
 * reaches zero. All state lives in the player-variables capability (VowTime, VowTime2, VowTime3,
 * RemoveVow), and each write is synced at once. The checks run in a fixed order on freshly re-read
 * hand contents, so one tick can move an item through more than one step.
 */
package net.mcreator.powerelements.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static onPlayerTick is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class VowRightClickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase each tick; filtering to END makes
		// the logic run once per tick rather than twice. No side check is made here.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same per-tick logic as the tick
	 * handler and passes null for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Works in place on the entity and its capability, and returns at once for a null entity. Each
	 * block re-reads hand stacks and capability values instead of caching them, so later blocks
	 * see the swaps and resets made by earlier ones in the same call. If the entity lacks the
	 * capability, reads fall back to a fresh PlayerVariables and ifPresent skips the writes, so
	 * nothing is stored.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Holds the value read by m_41773_ from a stack just before it is replaced; every swap
		// block below reuses it, and it lives for one call only.
		double vow = 0;
		// Count down all three vow timers every tick
		{
			// The decrement runs before any check, so the comparisons below see post-decrement
			// values. A VowTime of 8 at the start of the tick becomes 7 and fires the first
			// advance in this same call. Each of the three writes syncs on its own, so even a tick
			// with no swaps makes three sync calls.
			double _setval = (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables()).VowTime - 1);
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VowTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables()).VowTime2 - 1);
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VowTime2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables()).VowTime3 - 1);
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VowTime3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Advance the held vow item to its next phase, keeping its damage value
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VICIOW.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VICIOW.get())
				&& ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables()).VowTime == 7))) {
			// The hands are checked one after the other, so if both hold the base item at VowTime
			// 7, both become phase 1. For each hand, the value is read from the old stack, and a
			// new phase 1 stack is put in place through m_21008_. The saved value is then written
			// with m_41721_ onto the stack now in that hand, which is the new one. Example: a base
			// item whose m_41773_ value is 12 becomes a phase 1 item carrying 12.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VICIOW.get()) {
				vow = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(BriskrocksModModItems.VOW_PHASE_1.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41721_((int) (vow));
			}
			// Same swap for the m_21206_ stack, written back through OFF_HAND. It reads that hand
			// afresh, so the MAIN_HAND swap just made does not affect it.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VICIOW.get()) {
				vow = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41773_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(BriskrocksModModItems.VOW_PHASE_1.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41721_((int) (vow));
			}
		}
		// Runs after the block above, so a tick where both VowTime and VowTime2 are 7 turns a base
		// item into phase 1 and then straight into phase 2. This step depends only on VowTime2,
		// not on how long ago phase 1 began.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_1.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_1.get())
				&& ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables()).VowTime2 == 7))) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_1.get()) {
				vow = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(BriskrocksModModItems.VOW_PHASE_2.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41721_((int) (vow));
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_1.get()) {
				vow = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41773_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(BriskrocksModModItems.VOW_PHASE_2.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41721_((int) (vow));
			}
		}
		// Unlike the two earlier steps, which fire at 7, this one fires when VowTime3 is exactly
		// 0. It runs before the zero-timer reverts below. So on a tick where VowTime3 and VowTime2
		// both reach 0, the phase 2 item advances to phase 3, and the VowTime2 revert no longer
		// matches it.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_2.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_2.get())
				&& ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables()).VowTime3 == 0))) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_2.get()) {
				vow = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(BriskrocksModModItems.VOW_PHASE_3.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41721_((int) (vow));
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_2.get()) {
				vow = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41773_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(BriskrocksModModItems.VOW_PHASE_3.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41721_((int) (vow));
			}
		}
		// Timer ran out: reset all timers and revert the held item to its base form
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables()).VowTime == 0)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_1.get()) {
			{
				// Reached only when VowTime is 0 and the m_21205_ stack is phase 1. All three
				// timers are set to 0, though only VowTime was checked. On the next tick the
				// decrement leaves each at -1, and from there the checks against 7 and 0 cannot
				// match again until a timer is set higher.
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
			// The base item replaces phase 1, with the m_41773_ value carried over the same way as
			// in the advance steps. No zero-timer revert exists for phase 3; only the RemoveVow
			// path below turns a phase 3 item back.
			vow = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BriskrocksModModItems.VICIOW.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41721_((int) (vow));
		}
		// Off-hand counterpart. If the main-hand block above ran this tick, VowTime is still 0
		// after its reset, so a phase 1 item in the other hand is also reverted in the same call.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables()).VowTime == 0)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_1.get()) {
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
			vow = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BriskrocksModModItems.VICIOW.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41721_((int) (vow));
		}
		// Phase 2 reverts when VowTime2 reaches 0. Phase 2 begins when VowTime2 is 7, so the item
		// stays phase 2 for seven ticks unless VowTime3 hits 0 first and moves it to phase 3.
		// Example: with VowTime2 at 7 and VowTime3 at 3 on entry to phase 2, the timers go 6/2,
		// 5/1, 4/0, giving phase 3 three ticks later.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables()).VowTime2 == 0)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_2.get()) {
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
			vow = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BriskrocksModModItems.VICIOW.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41721_((int) (vow));
		}
		// Off-hand counterpart. It also sees VowTime2 as 0 after a main-hand reset, so both hands
		// revert on the same tick.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables()).VowTime2 == 0)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_2.get()) {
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
			vow = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BriskrocksModModItems.VICIOW.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41721_((int) (vow));
		}
		// A pending removal reverts any held vow phase back to the base item
		double removeVow = entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables()).RemoveVow;
		// The flag acts only while a phase item is in a hand. With none held, it stays 1 across
		// ticks. On the first tick a phase 1, 2 or 3 item is held, that item becomes the base item
		// and keeps its m_41773_ value. Timers are not touched on this path.
		if ((removeVow == 1)
				&& ((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_1.get())
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_2.get())
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_3.get())))) {
			vow = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BriskrocksModModItems.VICIOW.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41721_((int) (vow));
			// The off-hand check below reads the flag as it was before this block, so on a tick
			// where both hands hold a phase item, both are reverted.
			{
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RemoveVow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((removeVow == 1)
				&& ((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_1.get())
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_2.get())
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.VOW_PHASE_3.get())))) {
			vow = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BriskrocksModModItems.VICIOW.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41721_((int) (vow));
			{
				// Written after the off-hand swap. When both hands were reverted, this is the
				// second of two identical clears, each with its own sync.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RemoveVow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A vow phase left in the inventory but not held gets flagged for removal
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BriskrocksModModItems.VOW_PHASE_1.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BriskrocksModModItems.VOW_PHASE_2.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BriskrocksModModItems.VOW_PHASE_3.get())) : false))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != BriskrocksModModItems.VOW_PHASE_1.get())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() != BriskrocksModModItems.VOW_PHASE_1.get())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != BriskrocksModModItems.VOW_PHASE_2.get())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() != BriskrocksModModItems.VOW_PHASE_2.get())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != BriskrocksModModItems.VOW_PHASE_3.get())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() != BriskrocksModModItems.VOW_PHASE_3.get())) {
			{
				// Raised at the end of the call, after the revert checks, so it only acts on a
				// later tick, and it can be raised again right after being cleared above. Only a
				// Player can raise it, because the inventory checks are made for Player alone. A
				// phase item in either hand blocks the flag, even when another copy sits elsewhere
				// in the inventory.
				double _setval = 1;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RemoveVow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
