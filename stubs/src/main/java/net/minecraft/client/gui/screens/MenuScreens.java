// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/** Builds the screen registered for the menu's type and opens it on the client. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void openScreen(M menu, Minecraft minecraft, Component title) {
		ScreenConstructor<M, ?> factory = (ScreenConstructor<M, ?>) SCREENS.get(menu.m_6772_());
		if (factory == null)
			throw new IllegalStateException("No screen registered for " + menu.m_6772_());
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
