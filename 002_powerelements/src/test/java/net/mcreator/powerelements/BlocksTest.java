/*
 * Checks block behaviour in a world run through StandInLoader: ore and block drops, leaf decay,
 * bush growth and removal, the placement forms of the Vring, fire lighting and the Yiclam disc.
 * Each test or helper first calls startWorld, and the helpers read StandInLoader.serverLevel, so a
 * world must be started before they run. Blocks are set with m_7731_ and flag 3. They are broken
 * either by calling onDestroyedByPlayer directly or through the player's f_8941_.m_9280_. The
 * results come from counting the item and experience-orb entities left in the level. Random
 * outcomes are checked with enough trials or ticks that a false failure is negligible.
 */
package net.mcreator.powerelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.powerelements.block.VringWallBlock;
import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

class BlocksTest {
	/**
	 * Every test works at or around this one block position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** In a fresh world, breaks Vicium ore as the game does with the player holding the given tool; returns what dropped. */
	private static List<Item> breakViciumOre(ItemStack tool) {
		ServerPlayer player = StandInLoader.startWorld();
		ServerLevel level = StandInLoader.serverLevel;
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		level.m_7731_(POS, BriskrocksModModBlocks.VICIUM_ORE.get().m_49966_(), 3);
		level.m_8055_(POS).m_60734_().onDestroyedByPlayer(level.m_8055_(POS), level, POS, player, true, Fluids.f_76191_.m_76145_());
		assertTrue(level.m_46859_(POS));
		return drops();
	}

	/**
	 * Gives one entry per item entity and ignores stack counts, so a stack of two would still
	 * count once.
	 */
	private static List<Item> drops() {
		return StandInLoader.serverLevel.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * Counts orb entities, not the experience they carry.
	 */
	private static long orbs() {
		return StandInLoader.serverLevel.entities().stream().filter(ExperienceOrb.class::isInstance).count();
	}

	private static Block blockAt(BlockPos pos) {
		return StandInLoader.serverLevel.m_8055_(pos).m_60734_();
	}

	private static void ticks(int count) {
		for (int i = 0; i < count; i++)
			StandInLoader.tick();
	}

	/**
	 * The hit location is the block's integer corner, not its centre, and is not marked as inside
	 * the block. The given face decides which neighbour the item acts on.
	 */
	private static InteractionResult useOn(ServerPlayer player, Item item, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), face, pos, false)));
	}

	@Test
	void breakingViciumOreWithAPickaxeDropsViciumAndExperience() {
		assertEquals(List.of(BriskrocksModModItems.VICIUM.get()), breakViciumOre(new ItemStack(BriskrocksModModItems.YICKAXE.get())));
		assertEquals(1, orbs());
	}

	@Test
	void viciumOreDropsFollowThePickaxeAndItsEnchantments() {
		// Items.f_42385_ and ItemStack.f_41583_ in hand both yield no drop at all.
		assertEquals(List.of(), breakViciumOre(new ItemStack(Items.f_42385_)));
		assertEquals(List.of(), breakViciumOre(ItemStack.f_41583_));
		ItemStack silkTouch = new ItemStack(BriskrocksModModItems.YICKAXE.get());
		silkTouch.m_41663_(Enchantments.f_44985_, 1);
		silkTouch.m_41663_(Enchantments.f_44987_, 3);
		// Carrying both enchantments, the tool drops the ore block's own item, once. The level 3
		// of the second enchantment does not multiply it, and no orb appears.
		assertEquals(List.of(BriskrocksModModBlocks.VICIUM_ORE.get().m_5456_()), breakViciumOre(silkTouch));
		assertEquals(0, orbs());
		ItemStack fortune = new ItemStack(BriskrocksModModItems.YICKAXE.get());
		fortune.m_41663_(Enchantments.f_44987_, 1);
		List<Item> dropped = breakViciumOre(fortune);
		// With only the second enchantment, at level 1, the break yields one or two Vicium and
		// still one orb.
		assertTrue(dropped.size() == 1 || dropped.size() == 2);
		assertTrue(dropped.stream().allMatch(item -> item == BriskrocksModModItems.VICIUM.get()));
		assertEquals(1, orbs());
	}

	@Test
	void yacionLeavesDecayAwayFromLogsAndStayBesideOne() {
		StandInLoader.startWorld();
		ServerLevel level = StandInLoader.serverLevel;
		// The leaves at POS and three blocks east are far from any log; logged and logged2 sit
		// either side of the only log, at (20, 64, 1).
		BlockPos leaves = POS, leaves2 = POS.m_121945_(Direction.EAST).m_121945_(Direction.EAST).m_121945_(Direction.EAST);
		BlockPos logged = new BlockPos(20, 64, 0), logged2 = new BlockPos(20, 64, 2);
		level.m_7731_(new BlockPos(20, 64, 1), BriskrocksModModBlocks.YACION_LOG.get().m_49966_(), 3);
		level.m_7731_(leaves, BriskrocksModModBlocks.YACION_LEAVES.get().m_49966_(), 3);
		level.m_7731_(leaves2, BriskrocksModModBlocks.YACION_LEAVES_2.get().m_49966_(), 3);
		level.m_7731_(logged, BriskrocksModModBlocks.YACION_LEAVES.get().m_49966_(), 3);
		level.m_7731_(logged2, BriskrocksModModBlocks.YACION_LEAVES_2.get().m_49966_(), 3);
		// A roll every 10 ticks: 400 rolls leave a chance below 1e-18 that either has not decayed.
		ticks(4000);
		assertTrue(level.m_46859_(leaves) && level.m_46859_(leaves2));
		// The first kind drops nothing; it may have turned into the second kind first, which drops one Yapple.
		List<Item> dropped = drops();
		assertTrue(dropped.size() == 1 || dropped.size() == 2);
		assertTrue(dropped.stream().allMatch(item -> item == BriskrocksModModItems.YAPPLE.get()));
		// Some item entity stands at leaves2's position, so a drop appears where the second kind
		// decayed.
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity && e.m_20183_().equals(leaves2)));
		// The leaves beside the log may change from the first kind into the second kind, but they
		// do not disappear; the second kind stays itself.
		assertTrue(blockAt(logged) == BriskrocksModModBlocks.YACION_LEAVES.get() || blockAt(logged) == BriskrocksModModBlocks.YACION_LEAVES_2.get());
		assertSame(BriskrocksModModBlocks.YACION_LEAVES_2.get(), blockAt(logged2));
	}

	@Test
	void verryVushGrowsThroughItsStagesOnTicks() {
		StandInLoader.startWorld();
		ServerLevel level = StandInLoader.serverLevel;
		// Supports the bush with Blocks.f_50440_ directly under it and a Vicium block two below.
		level.m_7731_(POS.m_7495_().m_7495_(), BriskrocksModModBlocks.VICIUM_BLOCK.get().m_49966_(), 3);
		level.m_7731_(POS.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(POS, BriskrocksModModBlocks.VERRY_VUSH.get().m_49966_(), 3);
		// About 0.0003 a roll, a roll every 10 ticks: the two steps take some 70,000 ticks; 3,000,000 leave no real chance of falling short.
		// Stage 2 is not asserted on its own: both rolls of one call can pass and go from stage 1 to 3.
		for (int i = 0; i < 3_000_000 && blockAt(POS) != BriskrocksModModBlocks.VERRY_VUSH_3.get(); i++)
			StandInLoader.tick();
		assertSame(BriskrocksModModBlocks.VERRY_VUSH_3.get(), blockAt(POS));
	}

	@Test
	void verryVushOfEveryStageIsClearedFromUnfitGround() {
		StandInLoader.startWorld();
		ServerLevel level = StandInLoader.serverLevel;
		List<Block> stages = List.of(BriskrocksModModBlocks.VERRY_VUSH.get(), BriskrocksModModBlocks.VERRY_VUSH_2.get(), BriskrocksModModBlocks.VERRY_VUSH_3.get());
		for (int i = 0; i < 3; i++) {
			// Each stage stands on Blocks.f_50069_ at y 63, and ten ticks are expected to clear
			// all three.
			level.m_7731_(new BlockPos(i, 63, 0), Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(new BlockPos(i, 64, 0), stages.get(i).m_49966_(), 3);
		}
		ticks(10);
		for (int i = 0; i < 3; i++)
			assertTrue(level.m_46859_(new BlockPos(i, 64, 0)));
	}

	@Test
	void vringItemPlacesTheFloorWallOrCeilingFormThatFitsTheFace() {
		ServerPlayer player = StandInLoader.startWorld();
		ServerLevel level = StandInLoader.serverLevel;
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		useOn(player, BriskrocksModModItems.VRING_ITEM.get(), POS, Direction.UP);
		// Against the UP face the floor form goes above POS; against DOWN the ceiling form goes
		// below; against EAST the wall form goes to the east and faces EAST.
		assertSame(BriskrocksModModBlocks.VRING.get(), blockAt(POS.m_7494_()));
		useOn(player, BriskrocksModModItems.VRING_ITEM.get(), POS, Direction.DOWN);
		assertSame(BriskrocksModModBlocks.VRING_CEILING.get(), blockAt(POS.m_7495_()));
		useOn(player, BriskrocksModModItems.VRING_ITEM.get(), POS, Direction.EAST);
		assertSame(Direction.EAST, level.m_8055_(POS.m_121945_(Direction.EAST)).m_61143_(VringWallBlock.FACING));
		// Against a floor the wall form has no wall to face away from and keeps NORTH.
		useOn(player, BriskrocksModModItems.VRING_WALL.get(), POS, Direction.SOUTH);
		// The first call stands a wall block south of POS, and this call's UP face builds on top
		// of it.
		useOn(player, BriskrocksModModItems.VRING_WALL.get(), POS.m_121945_(Direction.SOUTH), Direction.UP);
		assertSame(Direction.NORTH, level.m_8055_(POS.m_121945_(Direction.SOUTH).m_7494_()).m_61143_(VringWallBlock.FACING));
	}

	@Test
	void minedBlocksComeBackAndZiliumFragmentsRarelyBringARemnant() {
		ServerPlayer player = StandInLoader.startWorld();
		ServerLevel level = StandInLoader.serverLevel;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		level.m_7731_(POS, BriskrocksModModBlocks.YACION_BLOCK.get().m_49966_(), 3);
		// With Items.f_42385_ in hand, the Yacion block comes back as its own item.
		player.f_8941_.m_9280_(POS);
		assertTrue(level.m_46859_(POS));
		assertEquals(List.of(BriskrocksModModBlocks.YACION_BLOCK.get().m_5456_()), drops());
		// One time in ten: 200 fragments leave no real chance of none or all bringing one.
		for (int i = 0; i < 200; i++) {
			level.m_7731_(POS, BriskrocksModModBlocks.ZILIUM_FRAGMENTS.get().m_49966_(), 3);
			player.f_8941_.m_9280_(POS);
		}
		// 201 non-remnant items are expected: 1 Yacion block plus one item from each of the 200
		// fragments.
		assertEquals(201, drops().stream().filter(item -> item != BriskrocksModModItems.ZILIUM_REMNANT.get()).count());
		long remnants = drops().stream().filter(item -> item == BriskrocksModModItems.ZILIUM_REMNANT.get()).count();
		// Bounded on both sides, at 1 to 199 remnants, to show that the remnant is random rather
		// than always or never dropped.
		assertTrue(remnants > 0 && remnants < 200);
	}

	@Test
	void aBlockNeedingTheRightToolComesBackOnlyToAPickaxeWhichWearsByOne() {
		ServerPlayer player = StandInLoader.startWorld();
		ServerLevel level = StandInLoader.serverLevel;
		level.m_7731_(POS, BriskrocksModModBlocks.XOBSIDIAN.get().m_49966_(), 3);
		// Broken with nothing in hand, the block still goes but drops nothing.
		player.f_8941_.m_9280_(POS);
		assertTrue(level.m_46859_(POS));
		assertEquals(List.of(), drops());
		ItemStack pickaxe = new ItemStack(BriskrocksModModItems.YICKAXE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		level.m_7731_(POS, BriskrocksModModBlocks.XOBSIDIAN.get().m_49966_(), 3);
		player.f_8941_.m_9280_(POS);
		assertEquals(List.of(BriskrocksModModBlocks.XOBSIDIAN.get().m_5456_()), drops());
		// Read from the stack passed to m_21008_, so this checks that one break with the right
		// tool costs 1 damage.
		assertEquals(1, pickaxe.m_41773_());
	}

	@Test
	void breakingABlockWithTheYickaxeUnderwaterGivesTenSecondsOfHaste() {
		ServerPlayer player = StandInLoader.startWorld();
		ServerLevel level = StandInLoader.serverLevel;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BriskrocksModModItems.YICKAXE.get()));
		// The feet are at y 70, so the block placed later at (0, 71, 0) is inside the player's
		// space. That block is the only difference between the two breaks.
		player.m_6034_(0.5, 70, 0.5);
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		player.f_8941_.m_9280_(POS);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		level.m_7731_(new BlockPos(0, 71, 0), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		player.f_8941_.m_9280_(POS);
		// 200 ticks, which is ten seconds at 20 ticks a second.
		assertEquals(200, player.m_21124_(MobEffects.f_19598_).m_19557_());
	}

	@Test
	void zlintAndZiliumLightsZiliumFireOnlyIntoAnEmptySpace() {
		ServerPlayer player = StandInLoader.startWorld();
		ServerLevel level = StandInLoader.serverLevel;
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		// The UP face of stone at POS puts the fire in the empty block above and costs the item 1
		// damage.
		assertEquals(InteractionResult.SUCCESS, useOn(player, BriskrocksModModItems.ZLINT_AND_ZILIUM.get(), POS, Direction.UP));
		assertSame(BriskrocksModModBlocks.ZILIUM_FIRE.get(), blockAt(POS.m_7494_()));
		assertEquals(1, player.m_21205_().m_41773_());
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// Targets the block at y 62 with UP, so the fire would go at y 63, which now holds stone:
		// the use fails and the stone stays.
		assertEquals(InteractionResult.FAIL, useOn(player, BriskrocksModModItems.ZLINT_AND_ZILIUM.get(), POS.m_7495_().m_7495_(), Direction.UP));
		assertSame(Blocks.f_50069_, blockAt(POS.m_7495_()));
	}

	@Test
	void rightClickingAClosedYiclamGivesTheDiscByLuckAndAnOpenOneNever() {
		ServerPlayer player = StandInLoader.startWorld();
		ServerLevel level = StandInLoader.serverLevel;
		ItemStack disc = new ItemStack(BriskrocksModModItems.DISC.get());
		level.m_7731_(POS, BriskrocksModModBlocks.SHELLOF_YICLAM_B.get().m_49966_(), 3);
		level.m_7731_(POS.m_7494_(), BriskrocksModModBlocks.SHELLOF_YICLAM.get().m_49966_(), 3);
		// The closed form is expected to give no disc even after 1000 clicks.
		for (int i = 0; i < 1000; i++)
			rightClick(player, POS);
		assertFalse(player.m_150109_().m_36063_(disc));
		// A one-in-ten chance a click: 1000 clicks leave no real chance of none.
		for (int i = 0; i < 1000 && !player.m_150109_().m_36063_(disc); i++)
			rightClick(player, POS.m_7494_());
		assertTrue(player.m_150109_().m_36063_(disc));
	}

	/**
	 * Calls the block's m_6227_ directly, with an UP hit at the block's corner, and ignores the
	 * result it returns.
	 */
	private static void rightClick(ServerPlayer player, BlockPos pos) {
		BlockState state = StandInLoader.serverLevel.m_8055_(pos);
		state.m_60734_().m_6227_(state, StandInLoader.serverLevel, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}
}
