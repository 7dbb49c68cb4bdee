/*
 * Draws a single-book page with tool and crafting pictures, a short block of translated text and
 * three buttons, all placed by offsets from the screen centre. The constructor copies the menu's
 * block position and player and sets the image size to zero, so the base layout's origin is the
 * screen centre. A render pass dims the background, lets the base class draw textures, widgets and
 * labels, then shows tooltips; init builds the buttons, each sending its index to the server and
 * running the same handler locally.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage33ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage33Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage33Screen extends AbstractContainerScreen<WBPage33Menu> {
	/**
	 * The menu's static map, so entries put here are visible through the menu class too; each init
	 * overwrites the same three keys.
	 */
	private final static HashMap<String, Object> guistate = WBPage33Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage33Screen(WBPage33Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height put the origin at half the screen size, e.g. 213, 120 on a 427 by
		// 240 window.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		// Pauses the game in single-player while this page is open.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_33.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first and tooltips last keep tooltips above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending stop earlier colour state leaking into the
		// textures and keep their transparent pixels clear.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256-pixel book starts 129 left of and 140 above the centre, so it lies nearly
		// centred on both axes.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_x.png"), this.f_97735_ + -129, this.f_97736_ + -140, 0, 0, 256, 256, 256, 256);

		// The icon is centred in its frame: -17 + (28 - 16) / 2 = -11 across, 57 + 6 = 63 down.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xhovel_and_xaxe.png"), this.f_97735_ + -11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xaxe_and_xhovel.png"), this.f_97735_ + 19, this.f_97736_ + -18, 0, 0, 36, 66, 36, 66);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xhovelcraft.png"), this.f_97735_ + -50, this.f_97736_ + 16, 0, 0, 63, 32, 63, 32);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xaxecraft.png"), this.f_97735_ + -58, this.f_97736_ + -17, 0, 0, 63, 32, 63, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the local player's container and consumes the key; anything else
		// reaches the base handler.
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
		// Six lines at x -60, 12 pixels apart from -87 to -27, relative to the origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_33.label_the_xaxe_and_the"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_33.label_xhovel_are_two_better"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_33.label_tools_than_the"), -60, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_33.label_netherite_which_can"), -60, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_33.label_transform_some_blocks"), -60, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_33.label_by_rightclicking"), -60, -27, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Reruns on resize, rebuilding the buttons from the new origin.
		super.m_7856_();
		this.button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_33.button_p"), e -> {
			// Index 0 with the block position is sent to the server and handled on the client in
			// the same click.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage33ButtonMessage(0, this.x, this.y, this.z));
			WBPage33ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		this.button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_33.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage33ButtonMessage(1, this.x, this.y, this.z));
			WBPage33ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		// The wider start button sits 109 above the centre, away from the two navigation buttons
		// at 49.
		this.button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_33.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage33ButtonMessage(2, this.x, this.y, this.z));
			WBPage33ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + -109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
