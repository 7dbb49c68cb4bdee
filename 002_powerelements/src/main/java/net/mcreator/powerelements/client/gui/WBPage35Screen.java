/*
 * Client screen for one page: it draws a fixed set of PNG images and seven translated text lines,
 * and offers three buttons. The constructor copies the position and player from its WBPage35Menu,
 * and every image and button is placed by fixed offsets from the anchor fields f_97735_ and
 * f_97736_. Clicking a button sends a WBPage35ButtonMessage with its index (0, 1 or 2) and the
 * position to the server and also runs WBPage35ButtonMessage.handleButtonAction on the client with
 * identical arguments. The buttons are stored in the static guistate map the screen shares with
 * the menu.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage35ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage35Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage35Screen extends AbstractContainerScreen<WBPage35Menu> {
	/**
	 * Same map object as WBPage35Menu.guistate; entries put here under "button:" keys are replaced
	 * on every init rather than accumulating.
	 */
	private final static HashMap<String, Object> guistate = WBPage35Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	/**
	 * Position and player are copied once; the click lambdas capture these final fields. f_97726_
	 * and f_97727_ become 0 and are the width and height of the first draw in m_7286_.
	 */
	public WBPage35Screen(WBPage35Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_35.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around these draws so transparent pixels in the PNGs show what
		// lies beneath, and is disabled again afterwards.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256 by 256 image covers x -129 to +127 and y -140 to +116 relative to the anchor,
		// behind everything drawn after it.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_x.png"), this.f_97735_ - 129, this.f_97736_ - 140, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		// Centred in the 28 by 28 frame with integer rounding down: -17 + (28 - 21) / 2 = -13.5,
		// written as -13, and 57 + (28 - 9) / 2 = 66.5, written as 66.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xarrot.png"), this.f_97735_ - 13, this.f_97736_ + 66, 0, 0, 21, 9, 21, 9);
		// Spans x -51 to +45 and y -3 to +45, ending 12 units above the frame at y 57.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xarrotpersecution.png"), this.f_97735_ - 51, this.f_97736_ - 3, 0, 0, 96, 48, 96, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it; all
		// other keys go to the superclass.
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
		// Seven rows at x -60, y from -87 to -15 in steps of 12; each text comes from its
		// translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_35.label_the_xarrot_is_an"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_35.label_aggressive_parrot_that"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_35.label_will_teleport_to_attack"), -60, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_35.label_you_it_appears_in_the"), -60, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_35.label_end_and_if_you_kill_the"), -60, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_35.label_xarrot_it_will_drop"), -60, -27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_35.label_xalion_and_its_xeathers"), -60, -15, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_35.button_p"), e -> {
			// The same index and position go both to the server and to the local
			// handleButtonAction, so one click acts on both sides.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage35ButtonMessage(0, x, y, z));
			WBPage35ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_35.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage35ButtonMessage(1, x, y, z));
			WBPage35ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_35.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage35ButtonMessage(2, x, y, z));
			WBPage35ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
