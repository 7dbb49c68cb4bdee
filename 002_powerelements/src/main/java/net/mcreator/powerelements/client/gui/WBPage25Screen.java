/*
 * Displays one page of translated text lines and pictures with three buttons, using the world,
 * block position and player held by a WBPage25Menu. Its image size is zero, so the superclass
 * centres leftPos and topPos and all drawing is done by offset from the window centre. Each button
 * reports id 0, 1 or 2 to the server in a WBPage25ButtonMessage and also calls the same handler on
 * the client. Each button is also put in the menu's static guistate map. Each frame draws the
 * background, then the superclass pass with widgets and labels, then tooltips.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage25ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage25Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage25Screen extends AbstractContainerScreen<WBPage25Menu> {
	/**
	 * This is the same static map object as WBPage25Menu.guistate, so it is shared with the menu
	 * class and outlives the screen; a new init replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = WBPage25Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and used only as the coordinates sent with each
	 * button action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage25Screen(WBPage25Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height the superclass sets leftPos and topPos to the window centre,
		// e.g. 160 and 120 for a 320x240 window.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		// Returning true marks the screen as one that pauses the game where pausing applies.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_25.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so that they overlay the pictures, labels and buttons drawn by
		// the superclass pass.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset removes any leftover tint, and blending lets transparent pixels in the
		// PNGs show through; it is turned off again after the last picture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256x256 image spans from 129 left to 127 right of centre and from 140 above to 116
		// below.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_y.png"), this.f_97735_ - 129, this.f_97736_ - 140, 0, 0, 256, 256, 256, 256);
		// The 16-pixel icon on the next line is centred in this 28-pixel frame by an inset of 6:
		// -17+6 = -11 and 57+6 = 63.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yickaxe.png"), this.f_97735_ - 11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yickaxecraft.png"), this.f_97735_ - 8, this.f_97736_ + 11, 0, 0, 63, 32, 63, 32);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yickaxepower.png"), this.f_97735_ - 42, this.f_97736_ + 11, 0, 0, 24, 36, 24, 36);
		// The 11x11 icon covers x -20 to -9 and y 10 to 21, which overlaps the right edge of the
		// 24x36 picture at x -42 to -18; being drawn later, it lies on top in that strip.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/hasteitem.png"), this.f_97735_ - 20, this.f_97736_ + 10, 0, 0, 11, 11, 11, 11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and stops there; other keys
		// reach the superclass.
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
		// Positions are relative to leftPos/topPos; the nine lines step down by 12 from -87 to 9,
		// all 60 left of centre. -16777216 is 0xFF000000, opaque black, with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_25.label_the_yickaxe_is_better"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_25.label_than_netherite_pickaxe"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_25.label_with_which_you_can"), -60, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_25.label_collect_yiclams_and"), -60, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_25.label_when_you_break_a_block"), -60, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_25.label_while_you_are"), -60, -27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_25.label_underwater_you_will"), -60, -15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_25.label_have_10_seconds_of"), -60, -3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_25.label_haste"), -60, 9, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Has to come first because the superclass init sets the leftPos and topPos used by every
		// button bound below.
		super.m_7856_();
		// The click both sends id 0 to the server and runs the handler locally with the same id;
		// button_n uses 1 and button_start uses 2.
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_25.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage25ButtonMessage(0, x, y, z));
			WBPage25ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		// The widget list, not the guistate map, is what makes the button drawn and clickable.
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_25.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage25ButtonMessage(1, x, y, z));
			WBPage25ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_25.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage25ButtonMessage(2, x, y, z));
			WBPage25ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + -109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
