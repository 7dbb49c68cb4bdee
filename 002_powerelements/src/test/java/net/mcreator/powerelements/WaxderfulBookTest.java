/*
 * Walks through the Waxderful book's page screens on the client. openBook uses the item and ticks
 * once so the first page is open; button finds a widget on the current screen by the end of its
 * message; click presses it and ticks so the page change lands before the new screen is returned.
 * Each test checks which screen class follows a press, or that a press changes nothing.
 */
package net.mcreator.powerelements;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.powerelements.client.gui.WBPage13Screen;
import net.mcreator.powerelements.client.gui.WBPage1AndAHalfScreen;
import net.mcreator.powerelements.client.gui.WBPage1Screen;
import net.mcreator.powerelements.client.gui.WBPage2Screen;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.world.inventory.WBPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.loading.StandInLoader;

class WaxderfulBookTest {
	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private static Button button(String name) {
		for (AbstractWidget widget : screen().renderables)
			if (widget.m_6035_().getString().endsWith("." + name))
				return (Button) widget;
		// null means the current page has no such button, and click on that name would then throw
		// NullPointerException.
		return null;
	}

	/** Clicks the open screen's button, as the player would, and lets a tick pass. */
	private static Screen click(String name) {
		button(name).m_5691_();
		StandInLoader.tick();
		return screen();
	}

	private static ServerPlayer openBook() {
		ServerPlayer player = StandInLoader.startWorld();
		BriskrocksModModItems.THE_WAXDERFUL_BOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		StandInLoader.tick();
		return player;
	}

	@Test
	void usingTheBookOpensPageOne() {
		ServerPlayer player = openBook();
		assertInstanceOf(WBPage1Screen.class, screen());
		assertInstanceOf(WBPage1Menu.class, player.f_36096_);
	}

	@Test
	void nextAndPreviousTurnThePage() {
		openBook();
		assertInstanceOf(WBPage1AndAHalfScreen.class, click("button_n"));
		assertInstanceOf(WBPage2Screen.class, click("button_n"));
		assertInstanceOf(WBPage1AndAHalfScreen.class, click("button_p"));
	}

	@Test
	void firstPageHasNoPreviousAndItsHiddenRowDoesNothing() {
		openBook();
		Screen first = screen();
		assertNull(button("button_p"));
		click("button_empty2");
		// An extra tick after the click gives any delayed page change time to land before the
		// screen instance is compared.
		StandInLoader.tick();
		assertSame(first, screen());
	}

	@Test
	void startReturnsToTheFirstPage() {
		openBook();
		click("button_n");
		assertInstanceOf(WBPage1Screen.class, click("button_start"));
	}

	@Test
	void chapterButtonOnPageOneOpensItsChapter() {
		openBook();
		// On page one, the hidden-looking button_empty3 leads to page 13's screen.
		assertInstanceOf(WBPage13Screen.class, click("button_empty3"));
	}
}
