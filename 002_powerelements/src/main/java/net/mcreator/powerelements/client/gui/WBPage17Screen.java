/*
 * Shows a single fixed page of images and text in a screen with no item slots, with every position
 * measured from the centre anchor that a zero panel size produces. The render pass paints the
 * background images, then the page's own pictures over them, then six translated lines. Three
 * buttons each report their index and the block coordinates through WBPage17ButtonMessage, both as
 * a packet to the server and as a direct client-side call. The buttons are also stored in the
 * static map held by WBPage17Menu.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage17ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage17Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage17Screen extends AbstractContainerScreen<WBPage17Menu> {
	/**
	 * This is shared through WBPage17Menu, not owned per screen, so whatever is put here stays
	 * reachable after this screen closes, until a later put replaces it.
	 */
	private final static HashMap<String, Object> guistate = WBPage17Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	/**
	 * The block position and player are copied from the menu once, so the button lambdas can
	 * capture these final fields.
	 */
	public WBPage17Screen(WBPage17Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_17.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves the texture colours unchanged, and blending lets
		// transparent pixels in the overlapping images show what is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/z_book.png"), this.f_97735_ - 202, this.f_97736_ - 139, 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_z.png"), this.f_97735_ - 58, this.f_97736_ - 139, 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);

		// At (-11, 63) and 16 by 16 this icon is centred in the 28 by 28 frame drawn just before
		// it at (-17, 57), with 6 pixels to spare on each side.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zugar_cane-item.png"), this.f_97735_ - 11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		// These pictures are drawn after both book images, so they appear on top of them; moving
		// these calls earlier would bury them.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zugarcanecraft.png"), this.f_97735_ + 25, this.f_97736_ - 79, 0, 0, 88, 45, 88, 45);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/liquidziliumcraft.png"), this.f_97735_ + 25, this.f_97736_ - 31, 0, 0, 88, 45, 88, 45);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zugarcanegrow.png"), this.f_97735_ - 119, this.f_97736_ - 5, 0, 0, 100, 48, 100, 48);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/liquidziliumdanger3.png"), this.f_97735_ + 72, this.f_97736_ + 6, 0, 0, 48, 44, 48, 44);

		// Blending is switched off again so the state set at the start of this method does not
		// leak into drawing done later.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the superclass from also acting on the key.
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
		// The six lines share x -131 and step 12 pixels apart from -87 down to -27, which is one
		// line height per row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_17.label_the_zugar_cane_is_a"), -131, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_17.label_block_with_which_you"), -131, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_17.label_can_get_zugar_you_can"), -131, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_17.label_make_it_grow_with_liquid"), -131, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_17.label_zilium_a_viscous_and"), -131, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_17.label_hot_fluid"), -131, -27, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt on every call, using the anchor as it is at that moment, so they
		// stay in place relative to the centre when the window size changes.
		super.m_7856_();
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_17.button_p"), e -> {
			{
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage17ButtonMessage(0, x, y, z));
				WBPage17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		// A button is only drawn and clickable once it is registered here; storing it in guistate
		// does not do that.
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_17.button_n"), e -> {
			{
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage17ButtonMessage(1, x, y, z));
				WBPage17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_17.button_start"), e -> {
			{
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage17ButtonMessage(2, x, y, z));
				WBPage17ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
