/*
 * Shows one fixed page of a book-style screen bound to a WBPage23Menu. It copies the menu's world,
 * coordinates and player, and draws a book texture, an item frame with icon, and two smaller
 * pictures. It writes eleven translated text lines and builds three buttons. Each click sends a
 * WBPage23ButtonMessage with the button's index and coordinates to the server and also calls the
 * same handler locally. Each button is recorded in the menu's static guistate map.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage23ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage23Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage23Screen extends AbstractContainerScreen<WBPage23Menu> {
	/**
	 * Static map from WBPage23Menu. Each init overwrites the three "button:" entries with that
	 * screen's new buttons.
	 */
	private static final HashMap<String, Object> guistate = WBPage23Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage23Screen(WBPage23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height mean the page texture draw gets a zero size. Everything else is
		// placed by constant offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_23.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset to opaque white plus default blending keeps texture transparency. Blending is
		// turned off after the final draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_y.png"), this.f_97735_ - 129, this.f_97736_ - 140, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		// Centred in the 28x28 frame: -17 + (28 - 16) / 2 = -11 and 57 + 6 = 63.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/voyage_thru_the_ocean.png"), this.f_97735_ - 11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		// A 63x32 picture at (-7, 7). The 12x16 image drawn next starts at (-15, 29), so it
		// overlaps this picture's left edge and lower rows.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/disccraft.png"), this.f_97735_ - 7, this.f_97736_ + 7, 0, 0, 63, 32, 63, 32);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/discjukebox.png"), this.f_97735_ - 15, this.f_97736_ + 29, 0, 0, 12, 16, 12, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape code. It goes to the client player's m_6915_ and counts as
		// handled; other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -16777216 is 0xFF000000, opaque black in ARGB, with no shadow. Lines share x -60
		// and step 12 pixels, except for an 11-pixel gap from y -27 to y -16, ending at y 32.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_23.label_voyage_thru_the_ocean"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_23.label_is_a_disc_created_by"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_23.label_rowen_that_will_immerse"), -60, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_23.label_you_in_an_underwater"), -60, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_23.label_calm_while_you_listen"), -60, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_23.label_to_it_on_the_jukebox"), -60, -27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_23.label_you_can_find_it_by_right"), -60, -16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_23.label_clicking_on_closed"), -60, -4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_23.label_yiclam_if"), -60, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_23.label_you_have"), -60, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_23.label_luck"), -60, 32, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_23.button_p"), e -> {
			// Index 0 goes to the server and to the local handler with the same coordinates, so
			// the click is applied on both sides.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage23ButtonMessage(0, x, y, z));
			WBPage23ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 49, 24, 20).m_253136_();
		// Stored in guistate, then registered as a widget so it is shown and receives input.
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		// Index 1. It has the same 24x20 size and row y +49 as the index-0 button, spanning x 18
		// to 42 against -48 to -24.
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_23.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage23ButtonMessage(1, x, y, z));
			WBPage23ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		// Index 2 is the wider 36x20 button at (-21, -109), above the text block.
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_23.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage23ButtonMessage(2, x, y, z));
			WBPage23ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
