/*
 * Draws one page of a book-style screen whose translated text lines describe the yolphin: textures
 * are layered at fixed offsets, seven text lines are drawn and three buttons are added. The
 * constructor copies a block position and the player from the WBPage27Menu. Each button callback
 * passes that position and a button id both to the server through PACKET_HANDLER and to
 * WBPage27ButtonMessage.handleButtonAction in this process. The buttons are also put in a static
 * map shared with WBPage27Menu, keyed by button name.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage27ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage27Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage27Screen extends AbstractContainerScreen<WBPage27Menu> {

	/**
	 * Static, and the same map object as WBPage27Menu.guistate, so every instance writes into one
	 * map and each m_7856_ call replaces the three button entries with its own new Button objects.
	 */
	private final static HashMap<String, Object> guistate = WBPage27Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage27Screen(WBPage27Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0 and are passed as the drawn and texture size of the wb_page_27 draw in
		// m_7286_, so that draw spans 0 by 0; every other placement uses fixed offsets from
		// f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_27.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full colour and opacity and turns on standard alpha blending, so
		// transparent parts of each PNG show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each draw passes the same width and height as both region and full texture size, so the
		// whole image is drawn once at 1:1; book_y is 256 by 256 at (-129, -140), so it reaches
		// (127, 116).
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_y.png"), this.f_97735_ + -129, this.f_97736_ + -140, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yolphin.png"), this.f_97735_ + -18, this.f_97736_ + 66, 0, 0, 30, 9, 30, 9);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yolphinhunt.png"), this.f_97735_ + -52, this.f_97736_ + -8, 0, 0, 100, 56, 100, 56);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so the
		// superclass never sees that key; all other keys fall through to it.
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
		// Seven lines at x -60, each 12 below the last (y -87 to -15); unlike textures and
		// buttons, these coordinates do not add f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_27.label_the_yolphin_is_a_mob"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_27.label_that_will_appear_in_the"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_27.label_sea_it_will_be_passive"), -60, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_27.label_until_you_attack_it_you"), -60, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_27.label_can_tame_the_yolphin"), -60, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_27.label_and_it_will_protect_you"), -60, -27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_27.label_but_it_wont_follow_you"), -60, -15, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0, 1 and 2 belong to button_p, button_n and button_start; a click both sends a
		// message to the server and calls handleButtonAction locally with the same id and
		// position.
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_27.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage27ButtonMessage(0, x, y, z));
			WBPage27ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_27.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage27ButtonMessage(1, x, y, z));
			WBPage27ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_27.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage27ButtonMessage(2, x, y, z));
			WBPage27ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + -109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
