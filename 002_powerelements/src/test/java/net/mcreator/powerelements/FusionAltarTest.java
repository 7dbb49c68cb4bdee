/*
 * Exercises the fusion altar end to end. Each test starts a world, opens the altar's menu by using
 * the block at POS, fills slots through that menu, then advances the world with blockTick and
 * reads the block entity's five slots as one compact string. Every helper works on the fixed
 * position POS, so openAltar has to run before altar() or slots() can find a block entity there.
 * Slot 3 holds the zilium, slot 4 receives the result, and the persistent number "Receta" is read
 * as 1 while a result waits and 0 once it is gone.
 */
package net.mcreator.powerelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.powerelements.block.entity.FusionAltarBlockEntity;
import net.mcreator.powerelements.client.gui.FusionAltarGUIScreen;
import net.mcreator.powerelements.entity.ZarrotEntity;
import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.world.inventory.FusionAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FusionAltarTest {
	/**
	 * Every helper and test uses this one spot: the Zarrot is expected one block above it, and the
	 * client menu must report these same coordinates.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Places the altar and has the player use it, as a right click on the block would. */
	private static FusionAltarGUIMenu openAltar(ServerPlayer player) {
		BlockState state = BriskrocksModModBlocks.FUSION_ALTAR.get().m_49966_();
		// The block is set only when a different state is there, so reopening in the same test
		// finds the existing block entity with its items still inside.
		if (StandInLoader.serverLevel.m_8055_(POS) != state)
			StandInLoader.serverLevel.m_7731_(POS, state, 3);
		// The hit is aimed at the centre of the block's top face, one unit above y 64.
		state.m_60734_().m_6227_(state, StandInLoader.serverLevel, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false));
		// If using the block left any other menu in this field, the cast throws ClassCastException
		// and the test fails here.
		return (FusionAltarGUIMenu) player.f_36096_;
	}

	/**
	 * Fills menu slots in argument order and skips nulls so a slot can stay empty. Index 3 gets
	 * three items and every other index one, so put(menu, vone, null, null, zilium) gives slot 0
	 * one vone and slot 3 three zilium.
	 */
	private static void put(FusionAltarGUIMenu menu, Item... items) {
		for (int i = 0; i < items.length; i++)
			if (items[i] != null)
				menu.f_38839_.get(i).m_5852_(new ItemStack(items[i], i == 3 ? 3 : 1));
	}

	/**
	 * Every test observes the altar only after a batch of ten ticks, never after a single one.
	 */
	private static void blockTick() {
		for (int i = 0; i < 10; i++)
			StandInLoader.tick();
	}

	private static FusionAltarBlockEntity altar() {
		return (FusionAltarBlockEntity) StandInLoader.serverLevel.m_7702_(POS);
	}

	private static String slots() {
		// Reads slots 0 to 4 from the block entity rather than from the menu, giving strings such
		// as "[-, -, -, 2 zilium, -]".
		return IntStream.range(0, 5).mapToObj(i -> describe(altar().m_8020_(i))).toList().toString();
	}

	private static String describe(ItemStack stack) {
		// An empty stack prints as "-"; any other prints as its count and its registry path
		// without the namespace, for example "3 zilium".
		return stack.m_41619_() ? "-" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void usingTheAltarOpensItsScreenOnTheMenu() {
		assertInstanceOf(FusionAltarGUIMenu.class, openAltar(StandInLoader.startWorld()));
		// Using the block on the server must also open the matching screen on the client, whose
		// menu is the client player's open menu and carries the altar's coordinates.
		FusionAltarGUIMenu clientMenu = assertInstanceOf(FusionAltarGUIScreen.class, Minecraft.m_91087_().f_91080_).m_6262_();
		assertSame(clientMenu, Minecraft.m_91087_().f_91074_.f_36096_);
		assertEquals(List.of(0, 64, 0), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
	}

	@Test
	void itemsPutInTheSlotsAreKeptByTheBlockEntity() {
		ServerPlayer player = StandInLoader.startWorld();
		put(openAltar(player), BriskrocksModModItems.VONE.get(), null, null, BriskrocksModModItems.ZILIUM.get());
		// The block entity is read after m_6915_ on the player, so the items must be stored there
		// and not only in the menu; reopening then shows the three zilium still in slot 3.
		player.m_6915_();
		assertSame(BriskrocksModModItems.VONE.get(), altar().m_8020_(0).m_41720_());
		assertEquals(3, openAltar(player).f_38839_.get(3).m_7993_().m_41613_());
	}

	@Test
	void ticksCarryARecipeThroughToItsResult() {
		ServerPlayer player = StandInLoader.startWorld();
		FusionAltarGUIMenu menu = openAltar(player);
		put(menu, BriskrocksModModItems.VONE.get(), null, null, BriskrocksModModItems.ZILIUM.get());
		blockTick();
		assertSame(BriskrocksModModItems.VONEMEAL.get(), altar().m_8020_(4).m_41720_());
		// "Receta" reads 1 once the result is sitting in slot 4.
		assertEquals(1, altar().getPersistentData().m_128459_("Receta"));
		// Shift-clicking the result out of slot 4 lets the next tick use up one item of each input.
		menu.m_7648_(player, 4);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(BriskrocksModModItems.VONEMEAL.get())));
		blockTick();
		// One vone and one zilium are used: slot 0 empties and slot 3 drops from 3 to 2.
		assertEquals("[-, -, -, 2 zilium, -]", slots());
		assertEquals(0, altar().getPersistentData().m_128459_("Receta"));
	}

	@Test
	void aRecipeWithThreeResultsUsesItsItemsOnlyOnceAllThreeAreTaken() {
		FusionAltarGUIMenu menu = openAltar(StandInLoader.startWorld());
		put(menu, null, BriskrocksModModItems.ZILIUM_FRAGMENTS.get(), null, BriskrocksModModItems.ZILIUM.get());
		// put gives slot 1 only one item, so the stack is raised to two afterwards.
		menu.f_38839_.get(1).m_7993_().m_41764_(2);
		blockTick();
		assertEquals("[-, 2 zilium_fragments, -, 3 zilium, 3 zilium]", slots());
		// Taking one result leaves the other two where they are, and the inputs untouched.
		menu.f_38839_.get(4).m_7993_().m_41774_(1);
		blockTick();
		assertEquals("[-, 2 zilium_fragments, -, 3 zilium, 2 zilium]", slots());
	}

	@Test
	void zarrotRecipeSummonsAZarrotWithThunderThenUsesItsItems() {
		put(openAltar(StandInLoader.startWorld()), BriskrocksModModItems.ZILIUM.get(), BriskrocksModModItems.ZARROT_ASHES.get(), BriskrocksModModItems.ZILIUM_REMNANT.get(),
				BriskrocksModModItems.ZILIUM.get());
		blockTick();
		// Takes the first Zarrot in the level; if none was summoned, orElseThrow fails the test.
		ZarrotEntity zarrot = (ZarrotEntity) StandInLoader.serverLevel.entities().stream().filter(ZarrotEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(POS.m_7494_(), zarrot.m_20183_());
		// Each sound log entry is the sound id followed by block coordinates, here the altar's own
		// position.
		assertTrue(StandInLoader.serverLevel.sounds.stream().anyMatch(sound -> sound.equals("minecraft:entity.lightning_bolt.thunder 0,64,0")));
		blockTick();
		// On the next batch of ticks slots 0 to 2 are used up and slot 3 drops from 3 to 2.
		assertEquals("[-, -, -, 2 zilium, -]", slots());
	}

	@Test
	void aWrongItemStartsNothingAndAChangedSlotWithdrawsTheResult() {
		FusionAltarGUIMenu menu = openAltar(StandInLoader.startWorld());
		put(menu, BriskrocksModModItems.VONE.get(), null, BriskrocksModModItems.VONE.get(), BriskrocksModModItems.ZILIUM.get());
		blockTick();
		// Two vone with zilium match nothing, so all four inputs stay and slot 4 stays empty.
		assertEquals("[1 vone, -, 1 vone, 3 zilium, -]", slots());
		// Emptying slot 2 leaves one vone with zilium, the recipe from the earlier test, so
		// vonemeal appears in slot 4.
		menu.f_38839_.get(2).m_5852_(ItemStack.f_41583_);
		blockTick();
		assertEquals("[1 vone, -, -, 3 zilium, 1 vonemeal]", slots());
		// Replacing vone with zlint breaks the match: the result is withdrawn, the zilium stays at
		// 3 and "Receta" returns to 0.
		menu.f_38839_.get(0).m_5852_(new ItemStack(BriskrocksModModItems.ZLINT.get()));
		blockTick();
		assertEquals("[1 zlint, -, -, 3 zilium, -]", slots());
		assertEquals(0, altar().getPersistentData().m_128459_("Receta"));
	}

	@Test
	void theScreensGaugeAndArrowFollowTheRecipe() {
		ServerPlayer player = StandInLoader.startWorld();
		FusionAltarGUIMenu menu = openAltar(player);
		// An empty altar shows gauge level 0 and three zilium show level 3; after one zilium is
		// used the gauge drops to b2.
		assertEquals(List.of("tanquezilium_b0"), overlays());
		put(menu, BriskrocksModModItems.VONE.get(), null, null, BriskrocksModModItems.ZILIUM.get());
		assertEquals(List.of("tanquezilium_b3"), overlays());
		blockTick();
		List<String> running = overlays();
		assertEquals(23, running.size());
		// While the recipe runs there are 23 overlays: entry 0 is flecha_1, entry 21 is flecha_22,
		// and the gauge comes last.
		assertEquals(List.of("flecha_1", "flecha_22", "tanquezilium_b3"), List.of(running.get(0), running.get(21), running.get(22)));
		menu.m_7648_(player, 4);
		blockTick();
		assertEquals(List.of("tanquezilium_b2"), overlays());
	}

	/** The arrow steps and gauge levels the open screen draws over its background and empty arrow. */
	private static List<String> overlays() {
		// Keeps only the texture file name of each matching blit line, so "blit
		// briskrocks_mod:textures/screens/flecha_1.png ..." becomes "flecha_1". A filtered line
		// that does not fit the pattern is kept whole.
		return StandInLoader.renderFrame().drawn.stream().filter(line -> line.contains("flecha_") || line.contains("tanquezilium_"))
				.map(line -> line.replaceAll("^blit briskrocks_mod:textures/screens/(\\w+)\\.png .*$", "$1")).toList();
	}

	@Test
	void breakingTheAltarDropsItsContents() {
		put(openAltar(StandInLoader.startWorld()), BriskrocksModModItems.VONE.get(), null, null, BriskrocksModModItems.ZILIUM.get());
		// Calling m_46961_ with true at POS must leave item entities for the stored stacks, in the
		// order 1 vone then 3 zilium.
		StandInLoader.serverLevel.m_46961_(POS, true);
		assertEquals(List.of("1 vone", "3 zilium"), StandInLoader.serverLevel.entities().stream().filter(ItemEntity.class::isInstance).map(entity -> describe(((ItemEntity) entity).m_32055_())).toList());
	}
}
