/*
 * Checks the four armour pieces' key-driven powers and the Viciow item's phase changes by running
 * a world through StandInLoader. Each test starts a world, which gives the server player. It then
 * sets the per-player capability variables, equips items and advances time with
 * StandInLoader.tick. It then reads the charges, effects and held items back. The four static
 * arrays are parallel, so one index picks a piece's key, its equipment slot and the effects its
 * power should give.
 */
package net.mcreator.powerelements;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.init.BriskrocksModModKeyMappings;
import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

class ArmourPowersTest {
	// Index 0 to 3: the Velmet (V), Zestplate (Z), Yeggings (Y) and Xoots (X).
	private static final KeyMapping[] KEYS = { BriskrocksModModKeyMappings.ARMOUR_POWER_UPS, BriskrocksModModKeyMappings.ZESTPLATE_KEY_BINDING,
			BriskrocksModModKeyMappings.YEGGINGS_KEY_BINDING, BriskrocksModModKeyMappings.XOOTS_KEY_BINDING };
	private static final EquipmentSlot[] SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
	/**
	 * Row 2 holds two effects, so the third key is expected to give both; each other row holds
	 * one.
	 */
	private static final MobEffect[][] EFFECTS = { { MobEffects.f_19611_ }, { MobEffects.f_19607_ }, { MobEffects.f_19593_, MobEffects.f_19608_ }, { MobEffects.f_19591_ } };

	/**
	 * orElse(null) means a player lacking the capability yields null, and charges or setCharge
	 * would then throw a NullPointerException.
	 */
	private static BriskrocksModModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The array order matches the index of KEYS and SLOTS: helmet, chestplate, leggings, boots.
	 */
	private static double[] charges(Player player) {
		BriskrocksModModVariables.PlayerVariables v = vars(player);
		return new double[] { v.ViciumHelmetPrepared, v.ZiliumChestplatePrepared, v.YacionLeggingsPrepared, v.XootsPrepared };
	}

	private static void setCharge(Player player, int set, double value) {
		BriskrocksModModVariables.PlayerVariables v = vars(player);
		// Any index other than 0, 1 or 2 falls through to the default, so both 3 and 7 write
		// XootsPrepared.
		switch (set) {
			case 0 -> v.ViciumHelmetPrepared = value;
			case 1 -> v.ZiliumChestplatePrepared = value;
			case 2 -> v.YacionLeggingsPrepared = value;
			default -> v.XootsPrepared = value;
		}
	}

	/** Puts the set's piece on the server player and, as the inventory sync would, on the client's. */
	private static void wear(int set) {
		// List.get(set) picks the piece by index, so a set outside 0 to 3 throws
		// IndexOutOfBoundsException before anything is equipped.
		Item piece = List.of(BriskrocksModModItems.VICIUM_HELMET_HELMET, BriskrocksModModItems.ZILIUM_CHESTPLATE_CHESTPLATE, BriskrocksModModItems.YACION_LEGGINGS_LEGGINGS,
				BriskrocksModModItems.XOOTS_BOOTS).get(set).get();
		StandInLoader.serverPlayer.m_8061_(SLOTS[set], new ItemStack(piece));
		Minecraft.m_91087_().f_91074_.m_8061_(SLOTS[set], new ItemStack(piece));
	}

	/**
	 * The key is held down for exactly one tick and released after it, so a single press is seen
	 * by one tick only.
	 */
	private static void press(KeyMapping key) {
		key.m_7249_(true);
		StandInLoader.tick();
		key.m_7249_(false);
	}

	@Test
	void eachKeyRunsItsAbilityWhileItsChargedPieceIsWorn() {
		ServerPlayer player = StandInLoader.startWorld();
		// Done once before the loop: the next test wears the Zestplate without this call, and its
		// press gives no effect.
		player.m_20254_(5);
		for (int set = 0; set < 4; set++) {
			wear(set);
			// One below the 24000 checked next, so the tick that follows proves that a worn piece
			// gains 1 a tick: 23999 + 1 = 24000.
			setCharge(player, set, 23999);
			StandInLoader.tick();
			assertEquals(24000, charges(player)[set]);
			press(KEYS[set]);
			for (MobEffect effect : EFFECTS[set])
				assertEquals(599, player.m_21124_(effect).m_19557_());
			assertEquals(1, charges(player)[set], "reset to 0, then one armour tick");
		}
		// Read once, after all four presses.
		assertEquals(1, vars(player).ArmorOverlay);
	}

	@Test
	void pressWithoutItsConditionsOnlyTurnsTheOverlayOn() {
		ServerPlayer player = StandInLoader.startWorld();
		// Nothing is worn yet, so no press fires and no charge moves from 24000.
		for (int set = 0; set < 4; set++) {
			setCharge(player, set, 24000);
			press(KEYS[set]);
		}
		// The Zestplate also needs its wearer to burn.
		wear(1);
		press(KEYS[1]);
		// Only the Zestplate is worn, so only its charge gains the single press tick: 24000 + 1 =
		// 24001, with no reset, because its extra condition fails.
		assertArrayEquals(new double[] { 24000, 24001, 24000, 24000 }, charges(player));
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(1, vars(player).ArmorOverlay);
	}

	@Test
	void overlayDrawsTheAbilityIconsOfEachPiecesCharge() {
		ServerPlayer player = StandInLoader.startWorld();
		for (int set = 0; set < 4; set++) {
			wear(set);
			// The charges are set to 5999, 11999, 17999 and 23999; the tick below lifts them to
			// 6000, 12000, 18000 and 24000. The expected icons are 1, 2, 3 and 4 ability icons,
			// which shows one icon for each 6000 of charge.
			setCharge(player, set, 6000 * (set + 1) - 1);
		}
		StandInLoader.tick();
		// Nothing is drawn before a key is pressed, although all four pieces are charged.
		assertEquals(List.of(), StandInLoader.renderFrame().drawn);
		press(KEYS[0]);
		assertEquals(List.of("armor_gui_6", "vability_1", "zability_1", "zability_2", "yability_1", "yability_2", "yability_3", "xability_1", "xability_2", "xability_3",
				"xability_4", "vicium_helmet", "zilium_chestplate", "yacion_leggings", "xalion_boots"),
				StandInLoader.renderFrame().drawn.stream().map(blit -> blit.substring(blit.indexOf("screens/") + 8, blit.indexOf(".png"))).toList());
	}

	@Test
	void viciowShotWhileHeldTurnsIntoEachVowPhaseAndAPhaseThreeShotTurnsItBack() {
		ServerPlayer player = StandInLoader.startWorld();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BriskrocksModModItems.VICIOW.get()));
		// Two arrows for the two shots below.
		player.m_150109_().f_35974_.set(5, new ItemStack(BriskrocksModModItems.VIRROW.get(), 2));
		shoot(player);
		for (int tick = 1; tick <= 15; tick++) {
			StandInLoader.tick();
			// Shows the expected timing of the phases after one shot: ticks 1 to 7 give phase 1,
			// ticks 8 to 14 give phase 2 and tick 15 gives phase 3.
			Item phase = (tick < 8 ? BriskrocksModModItems.VOW_PHASE_1 : tick < 15 ? BriskrocksModModItems.VOW_PHASE_2 : BriskrocksModModItems.VOW_PHASE_3).get();
			assertSame(phase, player.m_21205_().m_41720_(), "tick " + tick);
		}
		shoot(player);
		assertSame(BriskrocksModModItems.VICIOW.get(), player.m_21205_().m_41720_());
		assertEquals(2, player.m_21205_().m_41773_(), "one damage per shot, carried through each form");
	}

	@Test
	void aPendingRemovalTurnsAVowPhaseInEachHandBackIntoViciow() {
		ServerPlayer player = StandInLoader.startWorld();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BriskrocksModModItems.VOW_PHASE_3.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BriskrocksModModItems.VOW_PHASE_3.get()));
		// One tick with this flag set is expected to turn the items in both hands back.
		vars(player).RemoveVow = 1;
		StandInLoader.tick();
		assertSame(BriskrocksModModItems.VICIOW.get(), player.m_21205_().m_41720_());
		assertSame(BriskrocksModModItems.VICIOW.get(), player.m_21206_().m_41720_());
	}

	/**
	 * Uses the held item through its m_7203_ on the main hand, then calls the player's m_21253_ at
	 * once, with no ticks between.
	 */
	private static void shoot(ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_21253_();
	}

	@Test
	void phaseOneTurnsBackIntoViciowWhenVowTimeRunsOutFirst() {
		ServerPlayer player = StandInLoader.startWorld();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BriskrocksModModItems.VICIOW.get()));
		// VowTime is set below VowTime2, so the VowTime count ends first: one tick plus seven
		// more, 8 in all, matches VowTime = 8.
		vars(player).VowTime = 8;
		vars(player).VowTime2 = 20;
		StandInLoader.tick();
		assertSame(BriskrocksModModItems.VOW_PHASE_1.get(), player.m_21205_().m_41720_());
		for (int tick = 0; tick < 7; tick++)
			StandInLoader.tick();
		assertSame(BriskrocksModModItems.VICIOW.get(), player.m_21205_().m_41720_());
		// VowTime2 had 20 set and had not run out, yet it is expected to be cleared once phase 1
		// ends.
		assertEquals(0, vars(player).VowTime2);
	}
}
