/*
 * Checks the mod's items one behaviour at a time in a world started by StandInLoader. The tab's
 * contents are compared against its source file; foods and worn armour must charge per-player
 * variables; bows and the charge must spawn projectiles; the Xhield must turn into a protection
 * item and back. Further tests cover a potion's effects, the liquid zilium bucket, the disc's
 * sound and the wandering trader's trades. Item use is driven by calling the item's use method and
 * then m_21253_ on the player, and StandInLoader.tick then lets projectiles fly or countdowns run.
 */
package net.mcreator.powerelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ToDoubleFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.powerelements.entity.LiveVirrowEntity;
import net.mcreator.powerelements.entity.SkeciowProjectileEntity;
import net.mcreator.powerelements.entity.ViciowProjectileEntity;
import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.mcreator.powerelements.init.BriskrocksModModEntities;
import net.mcreator.powerelements.init.BriskrocksModModFluids;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.init.BriskrocksModModMobEffects;
import net.mcreator.powerelements.init.BriskrocksModModSounds;
import net.mcreator.powerelements.init.BriskrocksModModTabs;
import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static BriskrocksModModVariables.PlayerVariables vars(ServerPlayer player) {
		// Gives null rather than throwing when the capability is missing, so a missing attachment
		// only shows up as a NullPointerException at the later field read.
		return player.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void viciumCraftTabListsItsEntriesInTheFilesOrder() throws IOException {
		StandInLoader.startWorld();
		// The tab's source, read from the module (Maven's working directory) or from the project root.
		String file = "src/main/java/net/mcreator/powerelements/init/BriskrocksModModTabs.java";
		// Tries the path relative to the working directory first and falls back to one under
		// 002_powerelements; if neither exists, readString throws IOException.
		Path source = Files.exists(Path.of(file)) ? Path.of(file) : Path.of("002_powerelements", file);
		List<String> listed = new ArrayList<>();
		// Captures each item or block passed to tabData.m_246326_ in source order.
		// "BriskrocksModModItems.VONE.get()" yields "VONE", which is lowercased to "vone" to
		// compare with registry paths.
		Matcher matcher = Pattern.compile("tabData\\.m_246326_\\(BriskrocksModMod(?:Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(Files.readString(source));
		while (matcher.find())
			listed.add(matcher.group(1).toLowerCase());
		List<String> shown = BriskrocksModModTabs.VICIUM_CRAFT.get().m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// Pinning the count at 82 stops a pattern that no longer matches from passing with two
		// empty lists. The tab's stacks must then match the source name for name and in the same
		// order.
		assertEquals(82, listed.size());
		assertEquals(listed, shown);
	}

	@Test
	void eatingEachFoodChargesItsArmourPiece() {
		ServerPlayer player = StandInLoader.startWorld();
		List<Item> foods = List.of(BriskrocksModModItems.VERRY.get(), BriskrocksModModItems.ZILIUM_PIE.get(), BriskrocksModModItems.YAPPLE.get(), BriskrocksModModItems.XREAD.get());
		// Entry i of charges is the variable that food i should set, so the two lists must stay in
		// the same order.
		List<ToDoubleFunction<BriskrocksModModVariables.PlayerVariables>> charges = List.of(v -> v.ViciumHelmetPrepared, v -> v.ZiliumChestplatePrepared, v -> v.YacionLeggingsPrepared,
				v -> v.XootsPrepared);
		for (int i = 0; i < foods.size(); i++) {
			// The stack starts at two so the finish call can be seen eating exactly one, which
			// leaves 1.
			ItemStack food = new ItemStack(foods.get(i), 2);
			player.m_21008_(InteractionHand.MAIN_HAND, food);
			foods.get(i).m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertTrue(player.m_6117_());
			foods.get(i).m_5922_(food, player.m_9236_(), player);
			assertEquals(1, food.m_41613_());
			// Each food sets its own armour variable to 1800.
			assertEquals(1800, charges.get(i).applyAsDouble(vars(player)));
		}
	}

	@Test
	void zwordHitSetsTheTargetOnFire() {
		ServerPlayer player = StandInLoader.startWorld();
		LivingEntity target = BriskrocksModModEntities.VICISH.get().m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(target);
		ItemStack zword = new ItemStack(BriskrocksModModItems.ZWORD.get());
		// The hit must return true, set the target's fire ticks above 0 and cost the sword one
		// point of damage.
		assertTrue(zword.m_41720_().m_7579_(zword, target, player));
		assertTrue(target.m_20094_() > 0);
		assertEquals(1, zword.m_41773_());
	}

	@Test
	void viciowFiresAVirrowThatLeavesALiveVirrowWhereItLands() {
		ServerPlayer player = StandInLoader.startWorld();
		// A stone block at z 6 gives the arrow something to land on.
		player.m_9236_().m_7731_(new BlockPos(0, 1, 6), Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BriskrocksModModItems.VICIOW.get()));
		// Three virrows in inventory slot 5 act as ammo; one shot must leave two there and one
		// point of damage on the bow.
		player.m_150109_().f_35974_.set(5, new ItemStack(BriskrocksModModItems.VIRROW.get(), 3));
		BriskrocksModModItems.VICIOW.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertEquals(2, player.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(1, player.m_9236_().entities().stream().filter(ViciowProjectileEntity.class::isInstance).count());
		// Four ticks must be enough for the arrow to reach the stone, disappear and leave exactly
		// one LiveVirrowEntity.
		for (int i = 0; i < 4; i++)
			StandInLoader.tick();
		assertTrue(player.m_9236_().entities().stream().noneMatch(ViciowProjectileEntity.class::isInstance));
		assertEquals(1, player.m_9236_().entities().stream().filter(LiveVirrowEntity.class::isInstance).count());
	}

	@Test
	void viciowWithoutAmmoFiresNothingUnlessCreative() {
		ServerPlayer player = StandInLoader.startWorld();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BriskrocksModModItems.VICIOW.get()));
		BriskrocksModModItems.VICIOW.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		// With no virrow anywhere in the inventory, a survival player's draw spawns nothing.
		assertTrue(player.m_9236_().entities().stream().noneMatch(ViciowProjectileEntity.class::isInstance));
		// With f_35937_ set, the same draw fires anyway, and the arrow it fires can only be picked
		// up in creative.
		player.m_150110_().f_35937_ = true;
		BriskrocksModModItems.VICIOW.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertTrue(player.m_9236_().entities().stream().anyMatch(e -> e instanceof ViciowProjectileEntity arrow && arrow.f_36705_ == ViciowProjectileEntity.Pickup.CREATIVE_ONLY));
	}

	@Test
	void skeciowFiresAVirrowThatIsGoneOnceItLands() {
		ServerPlayer player = StandInLoader.startWorld();
		player.m_9236_().m_7731_(new BlockPos(0, 1, 6), Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BriskrocksModModItems.SKECIOW.get()));
		// A single virrow in the off hand serves as ammo, so firing leaves that hand empty.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BriskrocksModModItems.VIRROW.get(), 1));
		BriskrocksModModItems.SKECIOW.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertTrue(player.m_21206_().m_41619_());
		assertEquals(1, player.m_9236_().entities().stream().filter(SkeciowProjectileEntity.class::isInstance).count());
		for (int i = 0; i < 4; i++)
			StandInLoader.tick();
		// Four ticks after firing at the stone, no Skeciow projectile may remain.
		assertTrue(player.m_9236_().entities().stream().noneMatch(SkeciowProjectileEntity.class::isInstance));
	}

	@Test
	void ziliumChargeFiresItselfAndLightsZiliumFireWhereItLands() {
		ServerPlayer player = StandInLoader.startWorld();
		// Two blocks a tick from z 0: the block at z 5 sits inside the third step, and the charge lands against its face.
		player.m_9236_().m_7731_(new BlockPos(0, 1, 5), Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BriskrocksModModItems.ZILIUM_CHARGE.get(), 2));
		BriskrocksModModItems.ZILIUM_CHARGE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		// Throwing one charge from a stack of two leaves one in the hand.
		assertEquals(1, player.m_21205_().m_41613_());
		for (int i = 0; i < 4; i++)
			StandInLoader.tick();
		// The fire must sit at z 4, the air block in front of the stone's face.
		assertSame(BriskrocksModModBlocks.ZILIUM_FIRE.get(), player.m_9236_().m_8055_(new BlockPos(0, 1, 4)).m_60734_());
	}

	@Test
	void eachArmourPieceChargesWhileWorn() {
		ServerPlayer player = StandInLoader.startWorld();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BriskrocksModModItems.VICIUM_HELMET_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BriskrocksModModItems.ZILIUM_CHESTPLATE_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(BriskrocksModModItems.YACION_LEGGINGS_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(BriskrocksModModItems.XOOTS_BOOTS.get()));
		// All four pieces are worn for two ticks, then the boots come off for a third. Each worn
		// piece adds one per tick, which gives 3 for helmet, chestplate and leggings and 2 for the
		// boots.
		StandInLoader.tick();
		StandInLoader.tick();
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		StandInLoader.tick();
		BriskrocksModModVariables.PlayerVariables vars = vars(player);
		assertEquals(List.of(3.0, 3.0, 3.0, 2.0), List.of(vars.ViciumHelmetPrepared, vars.ZiliumChestplatePrepared, vars.YacionLeggingsPrepared, vars.XootsPrepared));
	}

	@Test
	void xhieldRightClickProtectsAndBlocksUntilItsCountdownEnds() {
		ServerPlayer player = StandInLoader.startWorld();
		ItemStack xhield = new ItemStack(BriskrocksModModItems.XHIELD.get());
		// Damage 7 lets the test see the damage carried over to the protection item and back
		// again.
		xhield.m_41721_(7);
		player.m_21008_(InteractionHand.MAIN_HAND, xhield);
		BriskrocksModModItems.XHIELD.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertSame(BriskrocksModModItems.XHIELD_PROTECTION.get(), player.m_21205_().m_41720_());
		assertEquals(7, player.m_21205_().m_41773_());
		// The same use starts a countdown of 15 in XhieldTime.
		assertEquals(15, vars(player).XhieldTime);
		// The swap ends the Xhield's use; the protection item, used in turn, blocks.
		StandInLoader.tick();
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// After 1 + 14 = 15 ticks the player is blocking and still holds the protection item; the
		// 16th tick turns it back into a Xhield that keeps damage 7.
		for (int i = 0; i < 14; i++)
			StandInLoader.tick();
		assertTrue(player.m_21254_());
		assertSame(BriskrocksModModItems.XHIELD_PROTECTION.get(), player.m_21205_().m_41720_());
		StandInLoader.tick();
		assertSame(BriskrocksModModItems.XHIELD.get(), player.m_21205_().m_41720_());
		assertEquals(7, player.m_21205_().m_41773_());
	}

	@Test
	void xhieldProtectionInTheOffHandTurnsBackToo() {
		ServerPlayer player = StandInLoader.startWorld();
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BriskrocksModModItems.XHIELD.get()));
		BriskrocksModModItems.XHIELD.get().m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		assertSame(BriskrocksModModItems.XHIELD_PROTECTION.get(), player.m_21206_().m_41720_());
		// Sixteen ticks, the same total that turns the main-hand item back, must work in the off
		// hand too.
		for (int i = 0; i < 16; i++)
			StandInLoader.tick();
		assertSame(BriskrocksModModItems.XHIELD.get(), player.m_21206_().m_41720_());
	}

	@Test
	void airbenderPotionGivesItsEffects() {
		ServerPlayer player = StandInLoader.startWorld();
		ItemStack potion = new ItemStack(BriskrocksModModItems.AIRBENDER_POTION_2.get());
		player.m_21008_(InteractionHand.MAIN_HAND, potion);
		potion.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Using and then finishing the single potion leaves the stack empty.
		potion.m_41720_().m_5922_(potion, player.m_9236_(), player);
		assertTrue(potion.m_41619_());
		// The mod's own effect must last 3600 ticks, alongside three vanilla effects.
		assertEquals(3600, player.m_21124_(BriskrocksModModMobEffects.AIRBENDER_POTION.get()).m_19557_());
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19619_) && player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void bucketHoldsLiquidZilium() {
		StandInLoader.startWorld();
		// The link is checked both ways: the bucket names the fluid, the fluid names the bucket,
		// and crafting with the bucket leaves Items.f_42446_ behind.
		assertSame(BriskrocksModModFluids.LIQUID_ZILIUM_2.get(), ((BucketItem) BriskrocksModModItems.LIQUID_ZILIUM_2_BUCKET.get()).getFluid());
		assertSame(BriskrocksModModItems.LIQUID_ZILIUM_2_BUCKET.get(), BriskrocksModModFluids.LIQUID_ZILIUM_2.get().m_6859_());
		assertSame(Items.f_42446_, BriskrocksModModItems.LIQUID_ZILIUM_2_BUCKET.get().getCraftingRemainingItem(new ItemStack(BriskrocksModModItems.LIQUID_ZILIUM_2_BUCKET.get())).m_41720_());
	}

	@Test
	void discFindsItsSound() {
		StandInLoader.startWorld();
		assertSame(BriskrocksModModSounds.VOYAGE_THRU_THE_OCEAN.get(), ((RecordItem) BriskrocksModModItems.DISC.get()).m_43051_());
	}

	@Test
	void wanderingTraderGenericTradesIncludeTheFiveListings() {
		StandInLoader.startWorld();
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		// Fresh generic and rare lists are posted so that only what the mod's handlers add to the
		// generic list is examined.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, new ArrayList<>()));
		List<String> offers = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : generic) {
			// Each listing is given a null trader and must still build its offer.
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
			// Each offer becomes a line of the form count, label, arrow, result count and result
			// name, for example "4 emerald -> 10 virrow". The label is "emerald" only when the
			// cost item is Items.f_42616_ and "?" otherwise.
			offers.add(offer.m_45352_().m_41613_() + (offer.m_45352_().m_41720_() == Items.f_42616_ ? " emerald -> " : " ? -> ") + offer.m_45368_().m_41613_() + " "
					+ ForgeRegistries.ITEMS.getKey(offer.m_45368_().m_41720_()).m_135815_());
		}
		// The five trades must come out in exactly this order.
		assertEquals(List.of("3 emerald -> 1 vicium", "4 emerald -> 1 yacion", "5 emerald -> 1 zilium", "5 emerald -> 1 scrap_disk", "4 emerald -> 10 virrow"), offers);
	}
}
