/*
 * Grows and harvests the mod's crops in a StandInLoader world by calling item and block hooks
 * directly. set places blocks, useOn and rightClick act as the player, and tickUntil or a tick
 * loop waits for random growth. drops reads the item entities left in the level. Each test starts
 * a world first, and POS at (0, 64, 0) is the main block or plant spot.
 */
package net.mcreator.powerelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager.Placement;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

class FarmingTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * One entry per item entity, in level order, whatever its stack size. Assertions on this list
	 * therefore depend on how many separate drops appear and in what order.
	 */
	private static List<Item> drops() {
		return StandInLoader.serverLevel.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	private static Block blockAt(BlockPos pos) {
		return StandInLoader.serverLevel.m_8055_(pos).m_60734_();
	}

	private static void set(BlockPos pos, Block block) {
		StandInLoader.serverLevel.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * The hit location is the block's minimum corner, not its centre; no test here depends on
	 * where on the face the click lands.
	 */
	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), face, pos, false);
	}

	/** The player holds the stack and uses it on the given face of the block. */
	private static InteractionResult useOn(ServerPlayer player, ItemStack stack, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, face)));
	}

	/**
	 * Calls the block's own m_6227_ handler with its current state and a hit on the top face,
	 * bypassing any item use.
	 */
	private static InteractionResult rightClick(ServerPlayer player, BlockPos pos) {
		return blockAt(pos).m_6227_(StandInLoader.serverLevel.m_8055_(pos), StandInLoader.serverLevel, pos, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}

	/** Ticks until the block is at pos; growth rolls 0.0001 every 10 ticks, and 5,000,000 ticks leave no real chance of falling short. */
	private static void tickUntil(BlockPos pos, Block block) {
		// The cap ends the loop instead of hanging, and the assertion after it reports a block
		// that never arrived.
		for (int i = 0; i < 5_000_000 && blockAt(pos) != block; i++)
			StandInLoader.tick();
		assertSame(block, blockAt(pos));
	}

	@Test
	void xeedsPlantedInXarmlandGrowStageByStageIntoXeatHarvestedForXheat() {
		ServerPlayer player = StandInLoader.startWorld();
		BlockPos crop = POS.m_7494_(), stone = POS.m_121945_(Direction.EAST);
		set(POS, BriskrocksModModBlocks.XALION_BLOCK.get());
		set(stone, Blocks.f_50069_);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		// Using the Xalion block while holding f_42385_ must succeed and turn it into Xarmland.
		assertEquals(InteractionResult.SUCCESS, rightClick(player, POS));
		assertSame(BriskrocksModModBlocks.XARMLAND.get(), blockAt(POS));
		ItemStack xeeds = new ItemStack(BriskrocksModModItems.XEED.get(), 2);
		// Planting on f_50069_ must fail and leave the block above it empty.
		assertEquals(InteractionResult.FAIL, useOn(player, xeeds, stone, Direction.UP));
		assertTrue(StandInLoader.serverLevel.m_46859_(stone.m_7494_()));
		useOn(player, xeeds, POS, Direction.UP);
		// Planting on Xarmland succeeds and uses one of the two Xeeds.
		assertEquals(1, xeeds.m_41613_());
		List<Block> stages = new ArrayList<>(List.of(blockAt(crop)));
		for (int i = 0; i < 5_000_000 && blockAt(crop) != BriskrocksModModBlocks.XEAT_5.get(); i++) {
			StandInLoader.tick();
			// Only changes are recorded, so the final list must be Xeat 1 to 5 with no stage
			// skipped or repeated.
			if (blockAt(crop) != stages.get(stages.size() - 1))
				stages.add(blockAt(crop));
		}
		assertEquals(List.of(BriskrocksModModBlocks.XEAT_1.get(), BriskrocksModModBlocks.XEAT_2.get(), BriskrocksModModBlocks.XEAT_3.get(), BriskrocksModModBlocks.XEAT_4.get(),
				BriskrocksModModBlocks.XEAT_5.get()), stages);
		player.f_8941_.m_9280_(crop);
		assertEquals(List.of(BriskrocksModModItems.XEAT.get()), drops());
	}

	@Test
	void voneMealMovesAGrowingVerryVushOrXeatOnOneStageButNotTheZugarCane() {
		ServerPlayer player = StandInLoader.startWorld();
		BlockPos xeat = new BlockPos(2, 64, 0), cane = new BlockPos(4, 64, 0);
		set(POS, BriskrocksModModBlocks.VERRY_VUSH.get());
		set(xeat, BriskrocksModModBlocks.XEAT_4.get());
		set(cane, BriskrocksModModBlocks.ZUGAR_CANE.get());
		ItemStack voneMeal = new ItemStack(BriskrocksModModItems.VONEMEAL.get(), 3);
		// Two of the three Vonemeal go on the growing crops; the third on the cane must return
		// PASS and stay in the stack, leaving 3 - 2 = 1.
		assertEquals(InteractionResult.SUCCESS, useOn(player, voneMeal, POS, Direction.UP));
		useOn(player, voneMeal, xeat, Direction.UP);
		assertSame(BriskrocksModModBlocks.VERRY_VUSH_2.get(), blockAt(POS));
		assertSame(BriskrocksModModBlocks.XEAT_5.get(), blockAt(xeat));
		assertEquals(InteractionResult.PASS, useOn(player, voneMeal, cane, Direction.UP));
		assertTrue(StandInLoader.serverLevel.m_46859_(cane.m_7494_()));
		assertEquals(1, voneMeal.m_41613_());
	}

	@Test
	void grownVerryVushAndYappleLeavesArePickedWithARightClick() {
		ServerPlayer player = StandInLoader.startWorld();
		BlockPos young = new BlockPos(2, 64, 0), leaves = new BlockPos(4, 64, 0);
		set(POS, BriskrocksModModBlocks.VERRY_VUSH_3.get());
		set(young, BriskrocksModModBlocks.VERRY_VUSH_2.get());
		set(leaves, BriskrocksModModBlocks.YACION_LEAVES_2.get());
		// A grown Verry Vush drops to stage 2 when picked, while a stage-2 bush returns PASS.
		// Yacion leaves at stage 2 revert to the first stage.
		rightClick(player, POS);
		assertEquals(InteractionResult.PASS, rightClick(player, young));
		rightClick(player, leaves);
		assertSame(BriskrocksModModBlocks.VERRY_VUSH_2.get(), blockAt(POS));
		assertSame(BriskrocksModModBlocks.YACION_LEAVES.get(), blockAt(leaves));
		// The order matches the picks: the Verry from the bush first, then the Yapple from the
		// leaves.
		assertEquals(List.of(BriskrocksModModItems.VERRY.get(), BriskrocksModModItems.YAPPLE.get()), drops());
	}

	@Test
	void zugarCaneGrowsUpwardToThreeHighOnlyWhereLiquidZiliumLiesBesideItsGround() {
		ServerPlayer player = StandInLoader.startWorld();
		set(POS.m_7495_(), Blocks.f_50493_);
		set(POS.m_7495_().m_121945_(Direction.EAST), BriskrocksModModBlocks.LIQUID_ZILIUM_2.get());
		// The cane is planted on the top face of the ground at y 63, so it stands at POS with
		// Liquid Zilium 2 beside its ground to the east.
		useOn(player, new ItemStack(BriskrocksModModItems.ZUGAR_CANE_ITEM.get()), POS.m_7495_(), Direction.UP);
		// Five canes with liquid zilium beside themselves, not their ground, and five columns three high beside it: about ten wrong growths were they allowed.
		for (int i = 1; i <= 5; i++) {
			set(new BlockPos(4 * i, 64, 0), BriskrocksModModBlocks.ZUGAR_CANE.get());
			set(new BlockPos(4 * i + 1, 64, 0), BriskrocksModModBlocks.LIQUID_ZILIUM_2.get());
			set(new BlockPos(4 * i + 1, 63, 20), BriskrocksModModBlocks.LIQUID_ZILIUM_2.get());
			// Each column at z 20 is already three high, y 64 to 66, with liquid beside its
			// ground, so none may grow a fourth block.
			for (int y = 64; y < 67; y++)
				set(new BlockPos(4 * i, y, 20), BriskrocksModModBlocks.ZUGAR_CANE.get());
		}
		// Growth stops only once the planted cane fills y 66, its third block; by then every
		// control position must still be empty.
		tickUntil(POS.m_7494_().m_7494_(), BriskrocksModModBlocks.ZUGAR_CANE.get());
		for (int i = 1; i <= 5; i++)
			assertTrue(StandInLoader.serverLevel.m_46859_(new BlockPos(4 * i, 65, 0)) && StandInLoader.serverLevel.m_46859_(new BlockPos(4 * i, 67, 20)));
	}

	@Test
	void yacionSaplingGrowsIntoTheYacionTree() {
		ServerPlayer player = StandInLoader.startWorld();
		ServerLevel level = StandInLoader.serverLevel;
		set(POS.m_7495_(), Blocks.f_50493_);
		useOn(player, new ItemStack(BriskrocksModModItems.YACION_SAPLING_ITEM.get()), POS.m_7495_(), Direction.UP);
		assertSame(BriskrocksModModBlocks.YACION_SAPLING.get(), blockAt(POS));
		// Waits until the sapling's spot turns to f_50016_ instead of checking for tree blocks.
		tickUntil(POS, Blocks.f_50016_);
		List<Placement> placed = level.m_215082_().placed;
		assertEquals(1, placed.size());
		// Exactly one template, briskrocks_mod:yaciontree, must be placed, and at the ground
		// position below where the sapling stood.
		assertEquals(new ResourceLocation("briskrocks_mod", "yaciontree"), placed.get(0).id());
		assertEquals(POS.m_7495_(), placed.get(0).pos());
	}
}
