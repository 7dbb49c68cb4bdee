/*
 * Shows one fixed page of a book-style screen bound to a WBPage22Menu. It copies the menu's world,
 * coordinates and player, draws a single book texture with an item frame, icon and picture, and
 * writes eight translated text lines. It also builds three buttons. Each click sends a
 * WBPage22ButtonMessage with the button's index and coordinates to the server and runs the same
 * handler locally. The buttons are also placed in the menu's static guistate map.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage22ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage22Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage22Screen extends AbstractContainerScreen<WBPage22Menu> {
	/**
	 * Shared static map from WBPage22Menu. Every init puts its buttons under the same three keys,
	 * replacing earlier entries.
	 */
	private static final HashMap<String, Object> guistate = WBPage22Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage22Screen(WBPage22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero image size, the page texture draw below gets zero width and height. All layout
		// comes from fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_22.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let transparent pixels in the textures show
		// through. Blending is switched off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A single 256x256 book image, unlike the two overlapping halves of the previous page,
		// with its top-left at (-129, -140).
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_y.png"), this.f_97735_ - 129, this.f_97736_ - 140, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		// Centred in the 28x28 frame: -17 + (28 - 16) / 2 = -11 and 57 + 6 = 63.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yacion.png"), this.f_97735_ - 11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		// A 48x38 picture at (-27, 9), drawn between the text block and the item frame.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yacionsea.png"), this.f_97735_ - 27, this.f_97736_ + 9, 0, 0, 48, 38, 48, 38);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. It is routed to the client player's m_6915_ and reported
		// as handled; other keys use the superclass handling.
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
		// -16777216 equals 0xFF000000, opaque black in ARGB, drawn with no shadow. The eight lines
		// share x -60 and step down 12 pixels, from y -87 to y -3.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_22.label_yacion_is_a_light_and"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_22.label_luxurious_material_that"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_22.label_originates_from_water"), -60, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_22.label_you_can_use_it_to"), -60, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_22.label_decorate_or_to_make"), -60, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_22.label_tools_you_can_find_it"), -60, -27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_22.label_in_closed_yiclams_in_the"), -60, -15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_22.label_beach_or_underwater"), -60, -3, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_22.button_p"), e -> {
			// Index 0 is sent to the server and passed to the local handler with the same
			// coordinates, so both sides act on the click.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage22ButtonMessage(0, x, y, z));
			WBPage22ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 49, 24, 20).m_253136_();
		// Put in guistate before being registered as a widget, which makes it drawn and clickable.
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		// Index 1. It is the same 24x20 size on the same row as the index-0 button, at x +18
		// instead of -48.
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_22.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage22ButtonMessage(1, x, y, z));
			WBPage22ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		// Index 2 is a 36x20 button at (-21, -109), near the top of the book.
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_22.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage22ButtonMessage(2, x, y, z));
			WBPage22ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
