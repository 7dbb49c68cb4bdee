/*
 * Shows one fixed page of a book-style screen bound to a WBPage21Menu. The constructor copies the
 * menu's world, block coordinates and player, and the background hook layers several textures at
 * fixed offsets. The label hook draws ten translated text lines, and the init hook builds three
 * buttons. Each click sends a WBPage21ButtonMessage with the button's index and the stored
 * coordinates to the server, and also runs the same handler locally for the client player. The
 * buttons are also stored in the menu's static guistate map under fixed keys.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage21ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage21Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage21Screen extends AbstractContainerScreen<WBPage21Menu> {
	/**
	 * Static map owned by WBPage21Menu and shared with it. Each init rewrites the same three
	 * "button:" keys, so they point at the buttons of the most recently initialised screen.
	 */
	private static final HashMap<String, Object> guistate = WBPage21Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage21Screen(WBPage21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both image sizes are zero, so the full-texture draw of the page image gets zero width
		// and height. Every other element is placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_21.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default blending is enabled so PNG transparency
		// shows through. Blending is disabled again after the last draw so it does not leak into
		// later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two 256x256 book halves are drawn with left edges at -202 and -58. That is 144 pixels
		// apart, so they overlap by 112 pixels.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/z_book.png"), this.f_97735_ - 202, this.f_97736_ - 139, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_z.png"), this.f_97735_ - 58, this.f_97736_ - 139, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		// The 16x16 icon is centred in the 28x28 frame drawn just above: -17 + (28 - 16) / 2 = -11
		// and 57 + 6 = 63.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zilium_chestplate.png"), this.f_97735_ - 11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zestplaterecipe.png"), this.f_97735_ + 25, this.f_97736_ + 2, 0, 0, 88, 45, 88, 45);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zestplateswim2.png"), this.f_97735_ + 15, this.f_97736_ - 85, 0, 0, 108, 84, 108, 84);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape. The key goes to the client player's m_6915_ and is
		// reported as handled; other keys fall through to the superclass.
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
		// -16777216 is 0xFF000000, opaque black in ARGB, and false turns off the text shadow. All
		// ten lines share x -131 and step down 12 pixels, from y -86 to y 22.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_21.label_the_zestplate_is_a"), -131, -86, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_21.label_chestplate_that_have_a"), -131, -74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_21.label_high_value_of"), -131, -62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_21.label_toughness_and_it_will"), -131, -50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_21.label_give_9_protection"), -131, -38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_21.label_points_overtime_you"), -131, -26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_21.label_will_be_able_to_store"), -131, -14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_21.label_enough_energy_to_get"), -131, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_21.label_fire_resistance"), -131, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_21.label_pressing_z"), -131, 22, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button. The same index and coordinates go both to the server and
		// to the local handler, so the action runs on each side.
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_21.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21ButtonMessage(0, x, y, z));
			WBPage21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 49, 24, 20).m_253136_();
		// Stored in guistate first, then registered as a widget so it is drawn and receives
		// clicks.
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		// Index 1. It sits on the same row (y +49) with the same 24x20 size as the index-0 button,
		// spanning x 18 to 42 against that button's -48 to -24.
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_21.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21ButtonMessage(1, x, y, z));
			WBPage21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		// Index 2 is a wider 36x20 button placed at (-21, -109), above the text block near the top
		// of the book.
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_21.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21ButtonMessage(2, x, y, z));
			WBPage21ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
