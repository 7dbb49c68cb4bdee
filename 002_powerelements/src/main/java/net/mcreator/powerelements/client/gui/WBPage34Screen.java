/*
 * Client screen for one page: it draws a fixed stack of PNG images and six translated text lines,
 * and offers three buttons. The constructor copies the position and player from its WBPage34Menu,
 * and every image and button is placed at a fixed offset from the anchor fields f_97735_ and
 * f_97736_. A click on any button both sends a WBPage34ButtonMessage with the button's index (0, 1
 * or 2) and that position to the server and runs WBPage34ButtonMessage.handleButtonAction locally
 * with the same values. The buttons are also stored in the static guistate map shared with the
 * menu.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage34ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage34Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage34Screen extends AbstractContainerScreen<WBPage34Menu> {
	/**
	 * Refers to the very map held by WBPage34Menu.guistate, so buttons stored by m_7856_ are
	 * visible through the menu, and each later init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = WBPage34Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	/**
	 * The button callbacks capture these final copies, so every click reports the position the
	 * menu was opened with; f_97726_ and f_97727_ are set to 0 and later serve as width and height
	 * of the first draw in m_7286_.
	 */
	public WBPage34Screen(WBPage34Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_34.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to full white and blending turned on so the PNGs' alpha is
		// honoured, then blending is switched off at the end so the state does not carry into
		// later rendering.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256 by 256 image spans x -129 to +127 and y -140 to +116 around the anchor,
		// enclosing every other image and button here.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_x.png"), this.f_97735_ - 129, this.f_97736_ - 140, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		// Centred in the 28 by 28 frame drawn just before: -17 + (28 - 16) / 2 = -11 and 57 + 6 =
		// 63; drawn after it so it stays on top.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xhield.png"), this.f_97735_ - 11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xhieldcraft.png"), this.f_97735_ - 59, this.f_97736_ + 14, 0, 0, 63, 32, 63, 32);
		// Spans x -30 to +54 and y -39 to +45, overlapping the previous image (x -59 to +4, y 14
		// to 46); drawn later, it covers that overlap.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xhieldpush.png"), this.f_97735_ - 30, this.f_97736_ - 39, 0, 0, 84, 84, 84, 84);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass handler; every other key
		// falls through to it.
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
		// Rows share x -60 and step down by 12 from y -87 to -27, one translation key each.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_34.label_the_xhield_is_a_shield"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_34.label_with_more_durability"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_34.label_than_its_normal_variant"), -60, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_34.label_and_that_will_make_the"), -60, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_34.label_attacker"), -60, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_34.label_shine"), -60, -27, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks this button; 1 and 2 mark the others, and the server receives the same
		// index and position as the local call.
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_34.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage34ButtonMessage(0, x, y, z));
			WBPage34ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_34.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage34ButtonMessage(1, x, y, z));
			WBPage34ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_34.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage34ButtonMessage(2, x, y, z));
			WBPage34ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
