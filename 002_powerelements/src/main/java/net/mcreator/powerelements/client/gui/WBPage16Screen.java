/*
 * Shows one fixed page as a screen with no item slots: it paints layered images and six translated
 * text lines, and places three buttons. Every position is an offset from the anchor that the
 * superclass computes. The panel size is zeroed in the constructor, so that anchor is the window's
 * centre. A pressed button sends a WBPage16ButtonMessage with its index and the block coordinates
 * to the server. It also runs WBPage16ButtonMessage.handleButtonAction on the client with the same
 * arguments, and each built button is stored in a static map owned by WBPage16Menu.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage16ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage16Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage16Screen extends AbstractContainerScreen<WBPage16Menu> {
	/**
	 * This is static and is the same map object as WBPage16Menu.guistate, so every instance of
	 * this screen writes into one map that the menu class can also read.
	 */
	private final static HashMap<String, Object> guistate = WBPage16Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage16Screen(WBPage16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 0 by 0 panel the superclass places the anchor at (width - 0) / 2, the middle of
		// the window, so a negative offset such as -202 means left of centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_16.png");

	/**
	 * The three calls run in this order so each one paints over the last: the backdrop first, then
	 * the container screen's own layers with buttons and labels, then a final pass that uses the
	 * mouse position.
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

		// Each image is drawn whole and unscaled because the drawn size equals the texture size
		// given after it. The two 256-wide halves start at x -202 and -58, so they cover -202..54
		// and -58..198 and overlap by 112 pixels.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/z_book.png"), this.f_97735_ - 202, this.f_97736_ - 139, 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_z.png"), this.f_97735_ - 58, this.f_97736_ - 139, 0, 0, 256, 256, 256, 256);

		// The 28 by 28 frame at (-17, 57) and the 16 by 16 icon at (-11, 63) share the centre (-3,
		// 71), because 28 - 16 leaves 6 pixels on each side. The icon is drawn second so that it
		// sits on the frame.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/fusionaltaricon.png"), this.f_97735_ - 11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/fusionaltarcraft.png"), this.f_97735_ - 79, this.f_97736_ - 75, 0, 0, 63, 32, 63, 32);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/ziliumcraft.png"), this.f_97735_ - 104, this.f_97736_ - 42, 0, 0, 88, 45, 88, 45);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zlintcraft.png"), this.f_97735_ - 115, this.f_97736_ + 4, 0, 0, 88, 45, 88, 45);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zugarcraft.png"), this.f_97735_ + 29, this.f_97736_ - 91, 0, 0, 88, 45, 88, 45);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zoecraft.png"), this.f_97735_ + 29, this.f_97736_ - 44, 0, 0, 88, 45, 88, 45);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zwordcraft.png"), this.f_97735_ + 29, this.f_97736_ + 3, 0, 0, 88, 45, 88, 45);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		// Label coordinates use the same centre anchor as the images, and the lines step down 12
		// pixels from -87 to -27. The colour -16777216 is 0xFF000000, opaque black, and the final
		// false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_16.label_the_fusion_altar_is"), -131, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_16.label_used_to"), -131, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_16.label_craft"), -131, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_16.label_items_of"), -131, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_16.label_the"), -131, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_16.label_mod"), -131, -27, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_16.button_p"), e -> {
			{
				// The packet and the local handler get identical arguments, so the press is
				// handled on both the server and the client; index 0 is button_p, 1 is button_n
				// and 2 is button_start.
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage16ButtonMessage(0, x, y, z));
				WBPage16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 49, 24, 20).m_253136_();
		// The key is fixed, so each rebuild replaces the button stored by the previous one instead
		// of adding another entry.
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_16.button_n"), e -> {
			{
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage16ButtonMessage(1, x, y, z));
				WBPage16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_16.button_start"), e -> {
			{
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage16ButtonMessage(2, x, y, z));
				WBPage16ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
