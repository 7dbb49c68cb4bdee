/*
 * Runs the mod's mobs and projectiles in a StandInLoader world and checks the results through
 * shared helpers. spawn creates and adds an entity, count counts live entities of a class, dropped
 * sums item-entity stacks of an item, fire makes the player use a weapon item, and spawnRate
 * samples natural spawn checks. Each test starts a world first and then acts on
 * StandInLoader.serverLevel. dropped and count scan the whole level, so drops accumulate within a
 * test and each assertion sees everything left so far.
 */
package net.mcreator.powerelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.powerelements.entity.BabyYolphinEntity;
import net.mcreator.powerelements.entity.KVEntity;
import net.mcreator.powerelements.entity.KingVlimeBEntity;
import net.mcreator.powerelements.entity.KingVlimeEntity;
import net.mcreator.powerelements.entity.LiveVirrowEntity;
import net.mcreator.powerelements.entity.ViciowProjectileEntity;
import net.mcreator.powerelements.entity.YolphinEntity;
import net.mcreator.powerelements.entity.YurtleBEntity;
import net.mcreator.powerelements.entity.YurtleCEntity;
import net.mcreator.powerelements.entity.YurtleDEntity;
import net.mcreator.powerelements.entity.YurtleEEntity;
import net.mcreator.powerelements.entity.YurtleFEntity;
import net.mcreator.powerelements.entity.YurtleGEntity;
import net.mcreator.powerelements.entity.ZarrotEntity;
import net.mcreator.powerelements.entity.ZlazeEntity;
import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.mcreator.powerelements.init.BriskrocksModModEntities;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	@Test
	void everyMobSpawnsFromItsTypeWithItsAttributes() {
		StandInLoader.startWorld();
		// type, max health, movement speed, attack damage
		Object[][] mobs = { { BriskrocksModModEntities.VICISH, 10, 0.3, 2 }, { BriskrocksModModEntities.SKEVIUM, 10, 0.3, 3 },
				{ BriskrocksModModEntities.LIVE_VIRROW, 10, 0, 0 }, { BriskrocksModModEntities.MINION_VLIME, 10, 0.3, 2 },
				{ BriskrocksModModEntities.KING_VLIME, 100, 0.25, 20 }, { BriskrocksModModEntities.ZARROT, 30, 0.5, 8 },
				{ BriskrocksModModEntities.ZLAZE, 160, 0.2, 6 }, { BriskrocksModModEntities.YALMON, 16, 0.3, 4 },
				{ BriskrocksModModEntities.YOLPHIN, 16, 0.8, 5 }, { BriskrocksModModEntities.BABY_YOLPHIN, 8, 0.7, 0 },
				{ BriskrocksModModEntities.YURTLE, 120, 0.2, 6 }, { BriskrocksModModEntities.YURTLE_B, 40, 0.6, 6 },
				{ BriskrocksModModEntities.YURTLE_C, 120, 0.2, 6 }, { BriskrocksModModEntities.YURTLE_D, 40, 0.6, 6 },
				{ BriskrocksModModEntities.YURTLE_E, 120, 0.2, 6 }, { BriskrocksModModEntities.YURTLE_F, 40, 0.6, 6 },
				{ BriskrocksModModEntities.YURTLE_G, 120, 0.2, 6 }, { BriskrocksModModEntities.XARROT, 40, 0.3, 7 },
				{ BriskrocksModModEntities.XENDERMAN, 40, 0.3, 7 }, { BriskrocksModModEntities.KING_VLIME_B, 100, 0.3, 20 },
				{ BriskrocksModModEntities.STRUCTURE_SPAWNER, 10, 0.3, 3 } };
		for (Object[] row : mobs) {
			// Each row holds the RegistryObject; get() resolves the registered EntityType, which
			// must be the type the spawned mob reports.
			EntityType<?> type = ((RegistryObject<EntityType<?>>) row[0]).get();
			LivingEntity mob = (LivingEntity) type.m_20615_(StandInLoader.serverLevel);
			mob.m_6034_(10, 0, 10);
			StandInLoader.serverLevel.m_7967_(mob);
			// One tick after being added, the mob must report its type, its full m_21223_ value,
			// both attributes and m_6084_ true. Only the speed is compared with a tolerance.
			StandInLoader.tick();
			assertSame(type, mob.m_6095_());
			assertEquals(((Number) row[1]).floatValue(), mob.m_21223_(), type.toString());
			assertEquals(((Number) row[2]).doubleValue(), mob.m_21133_(Attributes.f_22279_), 1e-9, type.toString());
			assertEquals(((Number) row[3]).doubleValue(), mob.m_21133_(Attributes.f_22281_), type.toString());
			assertTrue(mob.m_6084_(), type.toString());
		}
	}

	@Test
	void spawnConditionProceduresDecideNaturalSpawning() {
		StandInLoader.startWorld();
		// spawnRate samples 4000 checks, so 0.25 means about 1000 passes and the 0.05 tolerance
		// allows 800 to 1200.
		assertEquals(0.25, spawnRate(BriskrocksModModEntities.XARROT.get()), 0.05);
		assertEquals(0.5, spawnRate(BriskrocksModModEntities.YOLPHIN.get()), 0.05);
		// Below 0.005 means fewer than 20 passes in 4000 at that spot.
		assertTrue(spawnRate(BriskrocksModModEntities.ZLAZE.get()) < 0.005);
		assertTrue(spawnRate(BriskrocksModModEntities.YURTLE.get()) < 0.005);
	}

	@Test
	void kingVlimeAndZlazeBossBarsFollowHealth() throws ReflectiveOperationException {
		ServerPlayer player = StandInLoader.startWorld();
		for (Mob boss : new Mob[] { BriskrocksModModEntities.KING_VLIME.get().m_20615_(StandInLoader.serverLevel),
				BriskrocksModModEntities.ZLAZE.get().m_20615_(StandInLoader.serverLevel) }) {
			StandInLoader.serverLevel.m_7967_(boss);
			// A quarter of m_21233_ taken from a full boss leaves 1 - 0.25 = 0.75, which the bar's
			// progress must show after one tick.
			boss.m_6469_(boss.m_269291_().m_269425_(), boss.m_21233_() / 4);
			StandInLoader.tick();
			// The bar is read through reflection by the field name "bossInfo", so each boss class
			// must declare a ServerBossEvent under that exact name.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossEvent bar = (ServerBossEvent) field.get(boss);
			assertEquals(0.75f, bar.m_142717_());
			// The player from startWorld must have been added to the bar's viewers.
			assertTrue(bar.m_8324_().contains(player));
		}
	}

	@Test
	void hurtingAndKillingBossesRunsTheirProcedures() {
		ServerPlayer player = StandInLoader.startWorld();
		ServerLevel level = StandInLoader.serverLevel;
		KVEntity king = spawn(BriskrocksModModEntities.KING_VLIME.get());
		king.m_6469_(player.m_269291_().m_269075_(player), 10);
		// An arrow is refused, but the King Vlime still splits.
		Entity arrow = new ViciowProjectileEntity(BriskrocksModModEntities.VICIOW_PROJECTILE.get(), player, level);
		// The call returns false and health stays at 90 from the first 10, yet two KingVlimeEntity
		// instances now exist, the original included.
		assertFalse(king.m_6469_(player.m_269291_().m_269418_(arrow, player), 10));
		assertEquals(2, count(KingVlimeEntity.class));
		assertEquals(90, king.m_21223_());
		// 100 more exceeds the remaining 90, so the king dies and leaves one KingVlimeBEntity and
		// one Veode.
		king.m_6469_(player.m_269291_().m_269075_(player), 100);
		assertEquals(1, count(KingVlimeBEntity.class));
		assertEquals(1, dropped(BriskrocksModModItems.VEODE.get()));
		ZlazeEntity zlaze = spawn(BriskrocksModModEntities.ZLAZE.get());
		zlaze.m_6469_(player.m_269291_().m_269075_(player), 1000);
		assertEquals(1, dropped(BriskrocksModModItems.ZLAZE_ROD.get()));
		// The Zilium charge drop is random, so only an upper bound of 10 is checked.
		assertTrue(dropped(BriskrocksModModItems.ZILIUM_CHARGE.get()) <= 10);
		spawn(BriskrocksModModEntities.YALMON.get()).m_6469_(player.m_269291_().m_269075_(player), 100);
		assertEquals(1, dropped(BriskrocksModModItems.YALMON_FOOD.get()));
		assertEquals(1, dropped(BriskrocksModModItems.YACION.get()));
		// A death with no source entity leaves nothing behind.
		spawn(BriskrocksModModEntities.KING_VLIME.get()).m_6074_();
		assertEquals(1, count(KingVlimeBEntity.class));
	}

	@Test
	void killedMobsDropWhatTheirBookPagesSay() {
		ServerPlayer player = StandInLoader.startWorld();
		// All four mobs die in one world, so each drop count below totals what all of them left.
		for (EntityType<?> type : List.of(BriskrocksModModEntities.VICISH.get(), BriskrocksModModEntities.SKEVIUM.get(), BriskrocksModModEntities.XARROT.get(),
				BriskrocksModModEntities.XENDERMAN.get()))
			spawn(type).m_6469_(player.m_269291_().m_269075_(player), 1000);
		assertEquals(1, dropped(BriskrocksModModItems.VICIUM.get()));
		// Either a Vone or a Virrow drops, never both and never neither, so their sum is exactly
		// 1.
		assertEquals(1, dropped(BriskrocksModModItems.VONE.get()) + dropped(BriskrocksModModItems.VIRROW.get()));
		// The Skevium's skull or Vow comes only with luck.
		assertTrue(dropped(BriskrocksModModItems.SKEVIUM_SKULL.get()) + dropped(BriskrocksModModItems.VICIOW.get()) <= 1);
		assertEquals(1, dropped(BriskrocksModModItems.XALION.get()));
		assertEquals(1, dropped(BriskrocksModModItems.XEATHER_ITEM.get()));
		assertEquals(1, dropped(BriskrocksModModItems.MIGHTY_XALION.get()));
	}

	@Test
	void shelllessKingVlimeBurnsTheGroundItWalksOverButNotWater() {
		StandInLoader.startWorld();
		ServerLevel level = StandInLoader.serverLevel;
		level.m_7731_(new BlockPos(2, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		KingVlimeBEntity king = spawn(BriskrocksModModEntities.KING_VLIME_B.get());
		// Each step lays f_50069_ under the king at y 63 and moves it to that x before a tick.
		// Position 2 already holds the f_49990_ block set first.
		for (int x = 0; x < 3; x++) {
			level.m_7731_(new BlockPos(x, 63, 0), Blocks.f_50069_.m_49966_(), 3);
			king.m_6034_(x, 64, 0);
			StandInLoader.tick();
		}
		// Where the king stood at x 0 and 1 the block at y 64 becomes f_50083_, while the f_49990_
		// at x 2 is left unchanged.
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
	}

	@Test
	void yurtleHidesInEachShellAndBreakingItLetsOutTheNextForm() {
		ServerPlayer player = StandInLoader.startWorld();
		Mob yurtle = spawn(BriskrocksModModEntities.YURTLE.get());
		Class<?>[] forms = { YurtleBEntity.class, YurtleCEntity.class, YurtleDEntity.class, YurtleEEntity.class, YurtleFEntity.class, YurtleGEntity.class };
		for (int i = 0; i < forms.length; i++) {
			// Swimming forms hide once hurt (on their next tick); shells let out the next form when broken.
			yurtle.m_6469_(player.m_269291_().m_269075_(player), i % 2 == 0 ? 1 : 1000);
			StandInLoader.tick();
			Class<?> form = forms[i];
			// Finds the first live entity of the expected next form; orElseThrow fails the test if
			// that form never appeared.
			yurtle = (Mob) StandInLoader.serverLevel.entities().stream().filter(e -> form.isInstance(e) && e.m_6084_()).findFirst().orElseThrow();
		}
		yurtle.m_6469_(player.m_269291_().m_269075_(player), 1000);
		// The final 1000 on form G must drop exactly 3 Yurtle Scales.
		assertEquals(3, dropped(BriskrocksModModItems.YURTLE_SCALE.get()));
	}

	@Test
	void rightClickingAYolphinOrAZarrotRunsItsProcedure() {
		ServerPlayer player = StandInLoader.startWorld();
		spawn(BriskrocksModModEntities.YOLPHIN.get()).m_6096_(player, InteractionHand.MAIN_HAND);
		// Using an empty hand on a Yolphin must give the player the f_19593_ effect.
		assertTrue(player.m_21023_(MobEffects.f_19593_));
		ZarrotEntity zarrot = spawn(BriskrocksModModEntities.ZARROT.get());
		// The Zarrot's table health of 30 minus these 5 gives the 25 later stored as ZarrotHealth.
		zarrot.m_6469_(zarrot.m_269291_().m_269425_(), 5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42525_, 64));
		// Right-clicks with a stack of 64 f_42525_ until m_21824_ is true. The 64 limit stops the
		// loop if that never happens.
		for (int i = 0; i < 64 && !zarrot.m_21824_(); i++)
			zarrot.m_6096_(player, InteractionHand.MAIN_HAND);
		// Its owner, empty-handed, turns it into ashes that remember its health.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		zarrot.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(zarrot.m_213877_());
		assertSame(BriskrocksModModItems.ZARROT_ASHES.get(), player.m_21205_().m_41720_());
		// The variable is read straight from the server player's capability, with no sync needed.
		assertEquals(25, player.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ZarrotHealth);
	}

	@Test
	void aTamedBabyYolphinGrowsUpWithItsOwnerAndAWildOneGrowsUpWild() {
		ServerPlayer player = StandInLoader.startWorld();
		BabyYolphinEntity tamed = spawn(BriskrocksModModEntities.BABY_YOLPHIN.get());
		BabyYolphinEntity wild = spawn(BriskrocksModModEntities.BABY_YOLPHIN.get());
		tamed.m_21828_(player);
		// One short of 24000, so a single tick must turn both babies into Yolphins.
		tamed.getPersistentData().m_128347_("Growth", 23999);
		wild.getPersistentData().m_128347_("Growth", 23999);
		StandInLoader.tick();
		assertEquals(0, count(BabyYolphinEntity.class));
		List<YolphinEntity> grown = StandInLoader.serverLevel.entities().stream().filter(YolphinEntity.class::isInstance).map(YolphinEntity.class::cast).toList();
		assertEquals(2, grown.size());
		// Exactly one grown Yolphin is owned by the player, and the other has m_21824_ false and a
		// null owner.
		assertEquals(1, grown.stream().filter(yolphin -> yolphin.m_21824_() && yolphin.m_21830_(player)).count());
		assertEquals(1, grown.stream().filter(yolphin -> !yolphin.m_21824_() && yolphin.m_21805_() == null).count());
	}

	@Test
	void aLiveVirrowTouchingAPlayerIsPickedUp() {
		ServerPlayer player = StandInLoader.startWorld();
		LiveVirrowEntity virrow = spawn(BriskrocksModModEntities.LIVE_VIRROW.get());
		// At x 5 the virrow is still in the world after a tick; at x 1 it must be gone and the
		// player must hold a Virrow.
		virrow.m_6034_(5, 0, 0);
		StandInLoader.tick();
		assertFalse(virrow.m_213877_());
		virrow.m_6034_(1, 0, 0);
		StandInLoader.tick();
		assertTrue(virrow.m_213877_());
		assertSame(BriskrocksModModItems.VIRROW.get(), player.m_21205_().m_41720_());
	}

	@Test
	void eachProjectileFliesFromItsItemHitsAndRunsItsProcedures() {
		// item, damage dealt at launch speed 2, what its landing leaves
		Object[][] shots = { { BriskrocksModModItems.VICIOW, 5, LiveVirrowEntity.class }, { BriskrocksModModItems.SKECIOW, 6, null },
				{ BriskrocksModModItems.ZILIUM_CHARGE, 10, BriskrocksModModBlocks.ZILIUM_FIRE }, { BriskrocksModModItems.BUBBLE, 11, null },
				{ BriskrocksModModItems.VOW_PHASE_1, 7, LiveVirrowEntity.class }, { BriskrocksModModItems.VOW_PHASE_2, 9, LiveVirrowEntity.class },
				{ BriskrocksModModItems.VOW_PHASE_3, 11, LiveVirrowEntity.class } };
		for (Object[] shot : shots) {
			ServerPlayer player = StandInLoader.startWorld();
			// The target is a Yurtle G, whose 120 health is the base of the expected damage.
			// Viciow's 5, for example, must leave 115.
			YurtleGEntity target = spawn(BriskrocksModModEntities.YURTLE_G.get());
			target.m_6034_(0, 1, 4);
			fire(player, ((RegistryObject<Item>) shot[0]).get());
			// Exactly one arrow exists right after firing, and none remain after two ticks, once
			// it has hit.
			assertEquals(1, count(AbstractArrow.class));
			StandInLoader.tick();
			StandInLoader.tick();
			assertEquals(120 - (int) shot[1], target.m_21223_(), shot[0].toString());
			// m_21234_ must be 0 after the hit.
			assertEquals(0, target.m_21234_());
			assertEquals(0, count(AbstractArrow.class));
			// Fired again at a wall just past where the target stood: z 5 lies inside the third two-block step, and what it leaves lies against its face.
			target.m_146870_();
			StandInLoader.serverLevel.m_7731_(new BlockPos(0, 1, 5), Blocks.f_50069_.m_49966_(), 3);
			fire(player, ((RegistryObject<Item>) shot[0]).get());
			for (int i = 0; i < 3; i++)
				StandInLoader.tick();
			assertEquals(0, count(AbstractArrow.class));
			// The third column is an entity class to find at the block before the wall, a block
			// RegistryObject expected at that spot, or null when only the arrow's removal is
			// checked.
			if (shot[2] instanceof Class<?> left) {
				assertEquals(1, count(left), shot[0].toString());
				assertTrue(StandInLoader.serverLevel.entities().stream().anyMatch(e -> left.isInstance(e) && e.m_20183_().equals(new BlockPos(0, 1, 4))), shot[0].toString());
			} else if (shot[2] instanceof RegistryObject<?> fire)
				assertSame(fire.get(), StandInLoader.serverLevel.m_8055_(new BlockPos(0, 1, 4)).m_60734_());
		}
	}

	@Test
	void projectilesPushTheirTargetByTheirKnockbackAndABurningOneSetsItOnFire() {
		// The Vow phase 3 shoots with knockback 4, the Zilium charge with 1 and burning; a Vicish has no knockback resistance.
		Object[][] shots = { { BriskrocksModModItems.VOW_PHASE_3, 0.6 * 4, false }, { BriskrocksModModItems.ZILIUM_CHARGE, 0.6, true } };
		for (Object[] shot : shots) {
			ServerPlayer player = StandInLoader.startWorld();
			LivingEntity target = spawn(BriskrocksModModEntities.VICISH.get());
			target.m_6034_(0, 1, 4);
			fire(player, ((RegistryObject<Item>) shot[0]).get());
			StandInLoader.tick();
			StandInLoader.tick();
			assertEquals((double) shot[1], target.m_20184_().f_82481_, 1e-9, shot[0].toString());
			assertEquals(0.1, target.m_20184_().f_82480_, 1e-9);
			assertEquals(shot[2], target.m_6060_());
		}
	}

	/**
	 * Sets the player's f_35937_ flag and puts the weapon in the main hand before use, because the
	 * use call reads the stack from that hand. m_21253_ is then called at once, with no tick
	 * between starting and ending the use.
	 */
	private static void fire(ServerPlayer player, Item weapon) {
		player.m_150110_().f_35937_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		weapon.m_7203_(StandInLoader.serverLevel, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
	}

	/**
	 * Runs the natural spawn check 4000 times at (0, 64, 0) with a new RandomSource each time and
	 * returns the share that passed; 1000 passes give 0.25.
	 */
	private static double spawnRate(EntityType<?> type) {
		int passed = 0;
		for (int i = 0; i < 4000; i++)
			if (SpawnPlacements.m_217074_(type, StandInLoader.serverLevel, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()))
				passed++;
		return passed / 4000.0;
	}

	/**
	 * Creates the entity at its default position and adds it to the server level. Callers move it
	 * afterwards if the position matters.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(StandInLoader.serverLevel);
		StandInLoader.serverLevel.m_7967_(entity);
		return entity;
	}

	/**
	 * A non-living entity always counts; a living one counts only while m_21224_ is false, so
	 * bodies still in the level after death are left out.
	 */
	private static long count(Class<?> type) {
		return StandInLoader.serverLevel.entities().stream().filter(e -> type.isInstance(e) && !(e instanceof LivingEntity living && living.m_21224_())).count();
	}

	/**
	 * Adds the stack sizes, not the number of item entities, so one stack of 3 and three stacks of
	 * 1 both give 3.
	 */
	private static int dropped(Item item) {
		return StandInLoader.serverLevel.entities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item)
				.mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}
}
