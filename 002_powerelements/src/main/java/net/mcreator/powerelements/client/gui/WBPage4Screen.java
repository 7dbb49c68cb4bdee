/*
 * Shows one page of an in-game book as a container screen, taking the world, block position and
 * player from its WBPage4Menu. Each frame the background pass lays fixed-size images at constant
 * offsets from f_97735_ and f_97736_, and the label pass writes six translated text lines. m_7856_
 * builds three buttons. A click sends a WBPage4ButtonMessage with the button id and position to
 * the server and also runs the same handler on this side. Every button is recorded in the menu's
 * static guistate map.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage4ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage4Screen extends AbstractContainerScreen<WBPage4Menu> {
	/**
	 * Same map object as WBPage4Menu.guistate, so the menu and every instance of this screen share
	 * it.
	 */
	private final static HashMap<String, Object> guistate = WBPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	/**
	 * Position and player are copied from the menu so the button callbacks can send them. f_97726_
	 * and f_97727_ are set to 0, and those zeros are the size arguments of the first m_280163_
	 * call in m_7286_.
	 */
	public WBPage4Screen(WBPage4Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so images keep their own colours, and blending is on
		// so transparent pixels show what is underneath. Blending is switched off again at the end
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256 by 256 book image offset by -129 covers x from f_97735_-129 to f_97735_+127.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_v.png"), this.f_97735_ - 129, this.f_97736_ - 140, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		// The 16 by 16 icon sits inside the 28 by 28 frame drawn just above with a 6 pixel border:
		// -17+6 = -11 and 57+6 = 63, and the 12 spare pixels split evenly.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vow.png"), this.f_97735_ - 11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vowcraft.png"), this.f_97735_ - 12, this.f_97736_ - 62, 0, 0, 63, 32, 63, 32);
		// Covers y from -23 to +47, just above the page buttons at +49.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vowphoto.png"), this.f_97735_ - 51, this.f_97736_ - 23, 0, 0, 100, 70, 100, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees it. Every other key is passed on unchanged.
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
		// The six lines step down by 12, from -87 to -27, all at x -60. -16777216 is 0xFF000000:
		// top byte all ones, lower three bytes zero.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_4.label_the_vow_is_a_bow_that"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_4.label_launches_its_targets"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_4.label_far_away"), -60, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_4.label_adding"), -60, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_4.label_damage_in"), -60, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_4.label_the_process"), -60, -27, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 to the server and calls handleButtonAction locally with the same id,
		// player and position, so both sides act on the same input.
		this.button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_4.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage4ButtonMessage(0, x, y, z));
			WBPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 49, 24, 20).m_253136_();
		// The key is fixed, so opening the screen again replaces the stored button rather than
		// adding an entry.
		guistate.put("button:button_p", this.button_p);
		this.m_142416_(this.button_p);
		this.button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_4.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage4ButtonMessage(1, x, y, z));
			WBPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", this.button_n);
		this.m_142416_(this.button_n);
		this.button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_4.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage4ButtonMessage(2, x, y, z));
			WBPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 109, 36, 20).m_253136_();
		guistate.put("button:button_start", this.button_start);
		this.m_142416_(this.button_start);
	}
}
