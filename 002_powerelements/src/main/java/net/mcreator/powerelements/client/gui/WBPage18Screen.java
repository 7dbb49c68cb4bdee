/*
 * Shows a fixed page that describes a creature. It is a slotless container screen that draws
 * images and twelve translated text lines around the centre of the window. The constructor zeroes
 * the panel size, so the superclass anchor, and with it every offset used for images, labels and
 * buttons, sits at the window's centre. The three buttons differ only in the index they pass to
 * WBPage18ButtonMessage. Each press is both sent to the server and handled locally with the same
 * index and coordinates, and every built button is recorded in the static map of WBPage18Menu.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage18ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage18Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage18Screen extends AbstractContainerScreen<WBPage18Menu> {
	/**
	 * This is a static reference to WBPage18Menu.guistate, so all screens of this type write into
	 * that one map.
	 */
	private final static HashMap<String, Object> guistate = WBPage18Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage18Screen(WBPage18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero panel makes the superclass anchor fall at (width - 0) / 2, the window centre, so
		// the page art and the labels at negative x extend to the left of it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_18.png");

	/**
	 * The order matters because later drawing covers earlier drawing: background first, then the
	 * superclass content, then the last pass that takes the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This image starts at (-204, -135), while the other book image below starts at (-58,
		// -139), so the two are not aligned on the same top edge.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/z_book.png"), this.f_97735_ - 204, this.f_97736_ - 135, 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_z.png"), this.f_97735_ - 58, this.f_97736_ - 139, 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);

		// This 21 by 9 image at (-13, 66) has its centre at (-2.5, 70.5), so it lies centred, to
		// within half a pixel, in the 28 by 28 frame at (-17, 57), whose centre is (-3, 71).
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zarrot.png"), this.f_97735_ - 13, this.f_97736_ + 66, 0, 0, 21, 9, 21, 9);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zarrotashescraft.png"), this.f_97735_ + 25, this.f_97736_ - 80, 0, 0, 88, 45, 88, 45);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zarrotcraft.png"), this.f_97735_ + 25, this.f_97736_ - 27, 0, 0, 88, 45, 88, 45);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zarrotcreate.png"), this.f_97735_ - 114, this.f_97736_ + 21, 0, 0, 48, 38, 48, 38);

		// Blending is turned off again so that the state enabled at the top of this method ends
		// here.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true stops the key from also being passed to the superclass handler.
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
		// The first nine lines share x -132 and step 12 pixels from -84 down to 12. They are drawn
		// in opaque black (0xFF000000) with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_18.label_the_zarrot_is_a"), -132, -84, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_18.label_friendly_mob_that_you"), -132, -72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_18.label_tame_with_blaze_powder"), -132, -60, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_18.label_glowstone_dust_or_zilium"), -132, -48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_18.label_remnant_it_will_follow"), -132, -36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_18.label_you_and_help_in_combat"), -132, -24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_18.label_you_can_sit_it_down_to"), -132, -12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_18.label_keep_it_in_the_place"), -132, 0, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_18.label_dont_let_it_die"), -132, 12, -16777216, false);
		// These two lines start at x 12, right of centre, at y 22 and 34, and the line at (-61,
		// 24) sits to their left at about the same height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_18.label_the_fusion_altar_heals_it_comple"), 12, 22, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_18.label_it"), 12, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_18.label_it_die"), -61, 24, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are recreated on each call from the anchor current at that time, and the
		// fixed keys below replace the entries stored by earlier calls.
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_18.button_p"), e -> {
			{
				// The server receives index 0 by packet, and the same index and coordinates are
				// handled on the client at once, so both sides react to one press.
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage18ButtonMessage(0, x, y, z));
				WBPage18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_18.button_n"), e -> {
			{
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage18ButtonMessage(1, x, y, z));
				WBPage18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_18.button_start"), e -> {
			{
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage18ButtonMessage(2, x, y, z));
				WBPage18ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
