/*
 * Presents a third book page built like its siblings: a WBPage6Menu supplies world, position and
 * player. Each frame fixed images are drawn at constant offsets from f_97735_ and f_97736_, and
 * seven translated lines are written. Three buttons send their id with the position in a
 * WBPage6ButtonMessage to the server and also handle the same id locally. The buttons are stored
 * in the static guistate map shared with the menu.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage6ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage6Screen extends AbstractContainerScreen<WBPage6Menu> {
	/**
	 * Refers to WBPage6Menu.guistate itself, so all screen instances and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = WBPage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	/**
	 * Takes position and player from the menu for later messages. It sets f_97726_ and f_97727_ to
	 * 0, which become the size arguments of the first draw in m_7286_.
	 */
	public WBPage6Screen(WBPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white tint and blending make the images draw with their own colours and transparency.
		// disableBlend at the end keeps that state from leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_v.png"), this.f_97735_ - 129, this.f_97736_ - 140, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		// A 16 by 9 icon inside the 28 by 28 frame at (-17, +57). Horizontally 6 pixels sit each
		// side. Vertically 66-57 = 9 above and 28-9-9 = 10 below, since the 19 spare rows cannot
		// split evenly.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vicish2.png"), this.f_97735_ - 11, this.f_97736_ + 66, 0, 0, 16, 9, 16, 9);
		// Spans x -52..+48 and y -23..+47, ending just above the page buttons at +49.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vicishattack.png"), this.f_97735_ - 52, this.f_97736_ - 23, 0, 0, 100, 70, 100, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on f_96541_.f_91074_ and is reported as handled, so it never
		// reaches the superclass.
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
		// Seven lines with a 12 pixel step, apart from the 11 pixel step from -75 to -64.
		// -16777216 is 0xFF000000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_6.label_the_vicish_is_an"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_6.label_aggressive_mob_that"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_6.label_it_deals_2_health"), -60, -64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_6.label_points_per_hit_and_will"), -60, -52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_6.label_push_you_if_you_kill"), -60, -40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_6.label_it_the_vicish_will"), -60, -28, -16777216, false);
		// This last line starts at x -33, 27 pixels to the right of the others at -60.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_6.label_you_drop_vicium"), -33, -16, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes both to the server in a WBPage6ButtonMessage and to the local
		// handleButtonAction, with the same player and position.
		this.button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_6.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage6ButtonMessage(0, x, y, z));
			WBPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", this.button_p);
		this.m_142416_(this.button_p);
		this.button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_6.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage6ButtonMessage(1, x, y, z));
			WBPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", this.button_n);
		this.m_142416_(this.button_n);
		this.button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_6.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage6ButtonMessage(2, x, y, z));
			WBPage6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 109, 36, 20).m_253136_();
		// Replaces any earlier entry under this key, so the map holds only the latest button of
		// each kind.
		guistate.put("button:button_start", this.button_start);
		this.m_142416_(this.button_start);
	}
}
