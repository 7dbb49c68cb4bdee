/*
 * Displays one page of translated text lines and pictures with three buttons, taking the world,
 * block position and player from a WBPage26Menu. The image size is zero, so the superclass centres
 * leftPos and topPos and every element is placed by offset from the window centre. A click sends a
 * WBPage26ButtonMessage with id 0, 1 or 2 to the server and also calls the same handler on the
 * client. The buttons are stored in the menu's static guistate map as well. Each frame draws the
 * background, then the superclass pass, then tooltips.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage26ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage26Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage26Screen extends AbstractContainerScreen<WBPage26Menu> {
	/**
	 * This is the same static map object as WBPage26Menu.guistate; the button entries are replaced
	 * on each init and stay in it after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = WBPage26Menu.guistate;
	private final Level world;
	/**
	 * The block position taken from the menu is only forwarded with button actions.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage26Screen(WBPage26Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the superclass centre leftPos and topPos on the window, e.g.
		// 160 and 120 for a 320x240 window.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		// Returning true marks this as a screen that pauses the game where pausing applies.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_26.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background comes before the superclass pass and tooltips come after it, so tooltips
		// are drawn over everything else.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled so the PNGs' transparent areas blend with what is
		// behind them; blending is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_y.png"), this.f_97735_ - 129, this.f_97736_ - 140, 0, 0, 256, 256, 256, 256);
		// The 16-pixel icon on the next line sits 6 pixels inside this 28-pixel frame on each
		// side, because (28-16)/2 = 6.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yalmon.png"), this.f_97735_ - 11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		// The 64x41 picture covers y 7 to 47 below centre and ends just above the buttons at y 49.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yalmonseagrass.png"), this.f_97735_ - 34, this.f_97736_ + 7, 0, 0, 64, 41, 64, 41);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and is consumed; other keys
		// go to the superclass.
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
		// Coordinates are relative to leftPos/topPos; the eight lines step down by 12 from -87 to
		// -3, all 60 left of centre, in opaque black (0xFF000000) with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_26.label_the_yalmon_is_a_fish"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_26.label_that_will_rarely_appear"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_26.label_in_the_sea_that_will_drop"), -60, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_26.label_its_meat_and_yacion"), -60, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_26.label_when_it_dies_you_can"), -60, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_26.label_use_its_meat_to_charge"), -60, -27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_26.label_yeggings_ability_or_to"), -60, -15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_26.label_give_it_to_a_yolphin"), -60, -3, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Must come first because the superclass init computes the leftPos and topPos that the
		// button bounds below use.
		super.m_7856_();
		// The click sends id 0 to the server and also calls the handler locally with the same id;
		// button_n uses 1 and button_start uses 2.
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_26.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage26ButtonMessage(0, x, y, z));
			WBPage26ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		// Only widgets added this way are drawn and take clicks; the guistate entry is kept
		// separately in the shared map.
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_26.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage26ButtonMessage(1, x, y, z));
			WBPage26ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_26.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage26ButtonMessage(2, x, y, z));
			WBPage26ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + -109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
