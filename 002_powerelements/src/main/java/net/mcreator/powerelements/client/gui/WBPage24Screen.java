/*
 * Displays one page of translated text lines and pictures with three buttons, built from a
 * WBPage24Menu that supplies the world, block position and player. The image size is set to zero,
 * so every picture, label and button is placed by offset from the window centre. Each button sends
 * a WBPage24ButtonMessage with id 0, 1 or 2 to the server and also runs the same handler on the
 * client. The buttons are also stored in the menu's static guistate map. Rendering draws the
 * background, then the superclass pass with widgets and labels, then tooltips.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage24ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage24Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage24Screen extends AbstractContainerScreen<WBPage24Menu> {
	/**
	 * This is the same static map object as WBPage24Menu.guistate, so entries put here can be read
	 * through the menu class and stay after the screen closes; each init replaces the three button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = WBPage24Menu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is only passed on, in the button messages and in
	 * the local handler calls.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage24Screen(WBPage24Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image size makes the superclass centre leftPos and topPos on the window, e.g. a
		// 320x240 window gives 160 and 120, so all offsets below are measured from the centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		// Returning true marks this as a screen that pauses the game where pausing applies.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_24.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then the superclass pass, which calls m_7286_, draws the
		// widgets and calls m_280003_, and tooltips go last so they sit on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover shader tint and turns blending on so transparent parts of the PNGs
		// show what lies beneath; blending is turned off at the end so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256x256 image spans from 129 left to 127 right of centre and from 140 above to 116
		// below; with leftPos 160 it covers x 31 to 287.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_y.png"), this.f_97735_ - 129, this.f_97736_ - 140, 0, 0, 256, 256, 256, 256);
		// A 28-pixel frame whose 16-pixel icon on the next line is inset by (28-16)/2 = 6 on each
		// side: -17+6 = -11 and 57+6 = 63.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yacion_sapling.png"), this.f_97735_ - 11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yacionsaplingcraft.png"), this.f_97735_ - 60, this.f_97736_ + 12, 0, 0, 63, 32, 63, 32);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yappleattain.png"), this.f_97735_ + 21, this.f_97736_ + 1, 0, 0, 24, 36, 24, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and consumes the event;
		// every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos/topPos, so x -60 is 60 left of centre, and the
		// eight lines step down by 12 from -87 to -3. -16777216 is 0xFF000000, opaque black, and
		// false draws no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_24.label_the_yacion_tree_spawn"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_24.label_in_swamps_rivers_and"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_24.label_beaches_you_can_also"), -60, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_24.label_craft_it_yourself_when"), -60, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_24.label_it_grows_yapples_will"), -60, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_24.label_appear_and_you_can"), -60, -27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_24.label_pick_up_with_right_click"), -60, -15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_24.label_and_eat_them"), -60, -3, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Must run first, because the superclass init computes the leftPos and topPos that every
		// button bound below uses.
		super.m_7856_();
		// The click sends id 0 to the server and calls the handler directly with the same id, so
		// the action runs on both sides; button_n uses 1 and button_start uses 2.
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_24.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage24ButtonMessage(0, x, y, z));
			WBPage24ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		// Adding it as a widget is what makes it drawn and clickable; the map entry just before it
		// does neither.
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_24.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage24ButtonMessage(1, x, y, z));
			WBPage24ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_24.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage24ButtonMessage(2, x, y, z));
			WBPage24ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + -109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
