/*
 * Client screen for one page: it paints a fixed stack of PNG images and six translated text lines,
 * and offers three buttons. Position and player are copied from WBPage36Menu at construction, and
 * each image and button sits at a fixed offset from the anchor fields f_97735_ and f_97736_. Each
 * button click sends a WBPage36ButtonMessage carrying its index (0, 1 or 2) and that position to
 * the server, then calls WBPage36ButtonMessage.handleButtonAction locally with the same values.
 * The buttons are put into the static guistate map shared with the menu.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage36ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage36Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage36Screen extends AbstractContainerScreen<WBPage36Menu> {
	/**
	 * Shared with WBPage36Menu.guistate by reference; repeated inits overwrite the three "button:"
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = WBPage36Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	/**
	 * The final x, y, z and entity copies are what the button lambdas later capture. f_97726_ and
	 * f_97727_ are set to 0 and reused as width and height in the first draw of m_7286_.
	 */
	public WBPage36Screen(WBPage36Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_36.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color and default blending are set before the draws so PNG transparency
		// blends over earlier layers; blending is turned off when done.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Covers x -129 to +127 and y -140 to +116 around the anchor, as the base layer.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_x.png"), this.f_97735_ - 129, this.f_97736_ - 140, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		// Centred in the 28 by 28 frame: -17 + (28 - 16) / 2 = -11 and 57 + 6 = 63.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/airbender_potion.png"), this.f_97735_ - 11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/airbenderpotioncraft.png"), this.f_97735_ - 13, this.f_97736_ - 39, 0, 0, 67, 43, 67, 43);
		// Spans x -60 to +36 and y 0 to 48; the previous image reaches y +4 (from -39, height 43),
		// so this later draw covers their 4-unit overlap between x -13 and +36.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/airbenderpotiondrink.png"), this.f_97735_ - 60, this.f_97736_ + 0, 0, 0, 96, 48, 96, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here with true; any other key is passed to the superclass.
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
		// Six rows at x -60, y rising by 12 from -87 to -27.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_36.label_the_airbender_potion_is"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_36.label_made_from_xeathers_if"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_36.label_you_drink_it_you_will"), -60, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_36.label_have_speed_glowing"), -60, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_36.label_and_slow"), -60, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_36.label_falling"), -60, -27, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_36.button_p"), e -> {
			// Index 0 identifies this button on both the server message and the local call.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage36ButtonMessage(0, x, y, z));
			WBPage36ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_36.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage36ButtonMessage(1, x, y, z));
			WBPage36ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_36.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage36ButtonMessage(2, x, y, z));
			WBPage36ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
