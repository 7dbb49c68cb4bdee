/*
 * Draws a book page whose translated text lines describe the yeggings: a book texture, an item
 * frame with a leggings icon, two explanatory images, seven lines of text and three buttons. The
 * constructor copies a block position and the player from the WBPage29Menu. Each button callback
 * sends that position and a button id to the server through PACKET_HANDLER and also calls
 * WBPage29ButtonMessage.handleButtonAction locally. The buttons are stored in the static map
 * shared with WBPage29Menu.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage29ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage29Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage29Screen extends AbstractContainerScreen<WBPage29Menu> {

	/**
	 * Same static map object as WBPage29Menu.guistate; entries keyed "button:..." are overwritten
	 * on every m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = WBPage29Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with every click, so all button messages carry
	 * the menu's position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage29Screen(WBPage29Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make the wb_page_29 draw in m_7286_ span 0 by 0; all other draws use their
		// own fixed sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_29.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-colour tint plus standard alpha blending lets the transparent parts of each PNG
		// show what is beneath; it is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_y.png"), this.f_97735_ + -129, this.f_97736_ + -140, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		// The 16 by 16 icon at (-11, 63) sits over the item.png square (x -17 to 11, y 57 to 85)
		// drawn just before it, leaving a 6-pixel margin on each side.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yacion_leggings.png"), this.f_97735_ + -11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		// yeggingscraft spans x -58 to 5 and yeggingstime spans 14 to 48, both starting at y 2, so
		// a 9-pixel gap separates them.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yeggingscraft.png"), this.f_97735_ + -58, this.f_97736_ + 2, 0, 0, 63, 32, 63, 32);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yeggingstime.png"), this.f_97735_ + 14, this.f_97736_ + 2, 0, 0, 34, 37, 34, 37);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true; any other key goes to the
		// superclass.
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
		// Seven lines at x -60, each 12 below the last (y -87 to -15); these coordinates add no
		// f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_29.label_the_yeggings_will_give"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_29.label_you_7_protection_points"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_29.label_over_time_you_will_be"), -60, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_29.label_able_to_store_enough"), -60, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_29.label_energy_to_get_dolphins"), -60, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_29.label_grace_and_water"), -60, -27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_29.label_breathing_pressing_y"), -60, -15, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0, 1 and 2 mark button_p, button_n and button_start in both the server message and
		// the local handleButtonAction call.
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_29.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage29ButtonMessage(0, x, y, z));
			WBPage29ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_29.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage29ButtonMessage(1, x, y, z));
			WBPage29ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_29.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage29ButtonMessage(2, x, y, z));
			WBPage29ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + -109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
