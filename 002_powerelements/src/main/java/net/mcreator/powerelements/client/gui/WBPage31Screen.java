/*
 * Draws a full-screen page of illustrations and translated text lines around the screen centre,
 * with three buttons whose clicks go both to the server and to a local handler. The constructor
 * copies the block position and player from the menu and sets the image size to zero, so the base
 * layout puts its origin at the screen centre and every offset below is measured from there. Each
 * frame dims the background, draws textures, widgets and labels through the base render, then adds
 * tooltips; init rebuilds the buttons and records them in a static map shared with the menu class.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage31ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage31Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage31Screen extends AbstractContainerScreen<WBPage31Menu> {
	/**
	 * Static and taken from the menu class, so both refer to one map; each init overwrites the
	 * three button entries under the same keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = WBPage31Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage31Screen(WBPage31Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size the base layout places the origin at half the screen size, e.g. a
		// 427 by 240 window gives an origin of 213, 120.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		// Returning true pauses the game while this page is open in single-player.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_31.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first and tooltips last, so nothing is painted over a
		// tooltip.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so earlier draw state cannot colour the textures;
		// blending lets their transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256 by 256 book image starts 129 left of centre, so with an origin of 213 it spans
		// 84 to 340 and sits almost centred.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_x.png"), this.f_97735_ + -129, this.f_97736_ + -140, 0, 0, 256, 256, 256, 256);

		// The 28-pixel frame and the 16-pixel icon share a centre: -17 + (28 - 16) / 2 = -11
		// across and 57 + 6 = 63 down.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xalion.png"), this.f_97735_ + -11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xalionend.png"), this.f_97735_ + -8, this.f_97736_ + 7, 0, 0, 64, 41, 64, 41);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container on the local player and consumes the press; any other
		// key falls through to the base handling.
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
		// Label positions are relative to the origin, one line every 12 pixels from -87 down to
		// 33, all starting at x -60.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_31.label_xalion_is_a_hard_and"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_31.label_resistant_material_that"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_31.label_comes_from_air_you"), -60, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_31.label_can_use_it_to_create"), -60, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_31.label_tools_or_protection"), -60, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_31.label_you_can_find_xalion"), -60, -27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_31.label_inside_the_endstone_in"), -60, -15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_31.label_the_end_or_in_the"), -60, -3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_31.label_obsidian"), -60, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_31.label_pillars_of_the"), -60, 21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_31.label_dragon"), -60, 33, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Runs on each open and each resize, so the buttons are rebuilt at positions taken from
		// the current origin.
		super.m_7856_();
		this.button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_31.button_p"), e -> {
			// Sends the button index 0 with the block position to the server, then runs the same
			// handler on the client straight away.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage31ButtonMessage(0, this.x, this.y, this.z));
			WBPage31ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		this.button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_31.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage31ButtonMessage(1, this.x, this.y, this.z));
			WBPage31ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		this.button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_31.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage31ButtonMessage(2, this.x, this.y, this.z));
			WBPage31ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + -109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
