/*
 * Draws a page of the same book-style screen. The background pass lays out nine 28x28 frames in
 * two columns with an icon in each. Initialisation puts a small button beside every frame, plus
 * previous, next and start buttons. The twelve buttons are numbered 0 to 11. A press sends a
 * WBPage1AndAHalfButtonMessage with that number and the stored x, y, z to the server, and also
 * runs WBPage1AndAHalfButtonMessage.handleButtonAction locally. Each button is stored in the
 * static guistate map that WBPage1AndAHalfMenu owns.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage1AndAHalfButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage1AndAHalfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage1AndAHalfScreen extends AbstractContainerScreen<WBPage1AndAHalfMenu> {
	/**
	 * This is the same map object as WBPage1AndAHalfMenu.guistate, shared by every instance, so
	 * each initialisation replaces the "button:..." entries with the latest widgets.
	 */
	private final static HashMap<String, Object> guistate = WBPage1AndAHalfMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and sent unchanged with every button action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_go;
	Button button_go1;
	Button button_go2;
	Button button_go3;
	Button button_go4;
	Button button_go5;
	Button button_go6;
	Button button_go7;
	Button button_go8;
	Button button_n;
	Button button_p;
	Button button_start;

	public WBPage1AndAHalfScreen(WBPage1AndAHalfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height at zero, the page texture draws at zero size.
		// AbstractContainerScreen's centring then puts f_97735_ and f_97736_ at the window centre,
		// so all offsets below are relative to it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_1_and_a_half.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop must come first and the hover layer last; the superclass pass in between
		// draws the textures, labels and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour stops leftover tint from affecting the textures. Blending
		// lets transparent pixels in the PNGs show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The single 256x256 book is almost centred: -129 + 128 = -1, so its middle sits one pixel
		// left of centre.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_v.png"), this.f_97735_ - 129, this.f_97736_ - 140, 0, 0, 256, 256, 256, 256);
		// The frames form two columns, with the left at x -57 and the right at x +3. The rows are
		// 27 pixels apart: -89, -62, -35, -8, +19. The left column gets five frames and the right
		// column four.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 57, this.f_97736_ - 89, 0, 0, 28, 28, 28, 28);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + 3, this.f_97736_ - 89, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + 3, this.f_97736_ - 62, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + 3, this.f_97736_ - 35, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + 3, this.f_97736_ - 8, 0, 0, 28, 28, 28, 28);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 57, this.f_97736_ - 62, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 57, this.f_97736_ - 35, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 57, this.f_97736_ - 8, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 57, this.f_97736_ + 19, 0, 0, 28, 28, 28, 28);

		// Each 16x16 icon is inset 6 pixels into its frame; for example, the frame at (-57, -89)
		// gives the icon at (-51, -83).
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vicium_real.png"), this.f_97735_ - 51, this.f_97736_ - 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vring3.png"), this.f_97735_ + 9, this.f_97736_ - 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vow.png"), this.f_97735_ - 51, this.f_97736_ - 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/verry.png"), this.f_97735_ + 9, this.f_97736_ - 56, 0, 0, 16, 16, 16, 16);
		// Non-square icons are shifted to stay roughly centred. This 16x9 one sits at y -25, 10
		// below its frame top at -35.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vicish2.png"), this.f_97735_ - 51, this.f_97736_ - 25, 0, 0, 16, 9, 16, 9);
		// For the 11x15 icon, x +12 is 9 in from the frame edge at +3, and y -28 is 7 below the
		// frame top at -35.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/skevium.png"), this.f_97735_ + 12, this.f_97736_ - 28, 0, 0, 11, 15, 11, 15);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vone_meal.png"), this.f_97735_ - 51, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vlime.png"), this.f_97735_ + 9, this.f_97736_ + 0, 0, 0, 16, 13, 16, 13);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vicium_helmet.png"), this.f_97735_ - 51, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		// Blending is turned off so it does not affect later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player and returning true stops the
		// superclass from also acting on the key.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24x20 button at (-29, -84) starts where the left frame ends (-57 + 28 = -29), 5
		// below that frame's top at -89. The other "go" buttons follow this pattern.
		button_go = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_1_and_a_half.button_go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfButtonMessage(0, x, y, z));
			WBPage1AndAHalfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ - 84, 24, 20).m_253136_();
		// The key is "button:" plus the field name, which keeps each entry distinct in the shared
		// map.
		guistate.put("button:button_go", button_go);
		this.m_142416_(button_go);
		button_go1 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_1_and_a_half.button_go1"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfButtonMessage(1, x, y, z));
			WBPage1AndAHalfButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ - 84, 24, 20).m_253136_();
		guistate.put("button:button_go1", button_go1);
		this.m_142416_(button_go1);
		button_go2 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_1_and_a_half.button_go2"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfButtonMessage(2, x, y, z));
			WBPage1AndAHalfButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ - 57, 24, 20).m_253136_();
		guistate.put("button:button_go2", button_go2);
		this.m_142416_(button_go2);
		button_go3 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_1_and_a_half.button_go3"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfButtonMessage(3, x, y, z));
			WBPage1AndAHalfButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ - 57, 24, 20).m_253136_();
		guistate.put("button:button_go3", button_go3);
		this.m_142416_(button_go3);
		button_go4 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_1_and_a_half.button_go4"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfButtonMessage(4, x, y, z));
			WBPage1AndAHalfButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ - 30, 24, 20).m_253136_();
		guistate.put("button:button_go4", button_go4);
		this.m_142416_(button_go4);
		button_go5 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_1_and_a_half.button_go5"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfButtonMessage(5, x, y, z));
			WBPage1AndAHalfButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ - 30, 24, 20).m_253136_();
		guistate.put("button:button_go5", button_go5);
		this.m_142416_(button_go5);
		button_go6 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_1_and_a_half.button_go6"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfButtonMessage(6, x, y, z));
			WBPage1AndAHalfButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ - 3, 24, 20).m_253136_();
		guistate.put("button:button_go6", button_go6);
		this.m_142416_(button_go6);
		button_go7 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_1_and_a_half.button_go7"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfButtonMessage(7, x, y, z));
			WBPage1AndAHalfButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ - 3, 24, 20).m_253136_();
		guistate.put("button:button_go7", button_go7);
		this.m_142416_(button_go7);
		// This is the only button without a right-hand partner. It lines up with the fifth left
		// frame at +19, placed at +24 (19 + 5).
		button_go8 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_1_and_a_half.button_go8"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfButtonMessage(8, x, y, z));
			WBPage1AndAHalfButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ + 24, 24, 20).m_253136_();
		guistate.put("button:button_go8", button_go8);
		this.m_142416_(button_go8);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_1_and_a_half.button_n"), e -> {
			// Next and previous use indices 9 and 10 here, while WBPage19Screen gives previous 0
			// and next 1. Each index has meaning only to its own message class, so adding or
			// moving a button means renumbering against WBPage1AndAHalfButtonMessage.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfButtonMessage(9, x, y, z));
			WBPage1AndAHalfButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_1_and_a_half.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfButtonMessage(10, x, y, z));
			WBPage1AndAHalfButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_1_and_a_half.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfButtonMessage(11, x, y, z));
			WBPage1AndAHalfButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
