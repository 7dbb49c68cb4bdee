/*
 * Draws a fixed page of images and translated text lines, with three buttons whose clicks are
 * reported to the server. The constructor copies the world, position and player from the
 * WBPage7Menu. m_7856_ then builds the buttons from those values and records them in the map it
 * shares with the menu. Each frame m_88315_ drives rendering: m_7286_ lays down the textures and
 * m_280003_ the text, all at hard-coded offsets. A click both sends a WBPage7ButtonMessage and
 * runs the same handler locally.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage7ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage7Screen extends AbstractContainerScreen<WBPage7Menu> {
	/**
	 * Static and taken from WBPage7Menu, so every instance of this screen writes into one map that
	 * the menu class also holds.
	 */
	private final static HashMap<String, Object> guistate = WBPage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage7Screen(WBPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both set to 0, the first texture drawn in m_7286_ gets zero width and height. Every
		// other element is placed only by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A colour multiplier of 1,1,1,1 leaves texture colours unchanged. Blending is switched on
		// so transparent pixels in the PNGs blend, and switched off after the last draw so later
		// rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_v.png"), this.f_97735_ + -129, this.f_97736_ + -140, 0, 0, 256, 256, 256, 256);
		// Worked layout: the 28x28 frame covers x -17..11 and y 57..85, and the 11x15 icon at (-8,
		// 64) covers -8..3 and 64..79. The icon therefore sits inside the frame, so both must move
		// together.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/skevium.png"), this.f_97735_ + -8, this.f_97736_ + 64, 0, 0, 11, 15, 11, 15);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/skeviumsearch.png"), this.f_97735_ + -11, this.f_97736_ + 7, 0, 0, 64, 41, 64, 41);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees it. Every other key falls through.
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
		// Each text line has its own translation key at x -60, with y stepping by 11 or 12 (-87,
		// -75, -64, -52, ...). Adding a line means shifting every line after it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_7.label_the_skevium_is_a_mob"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_7.label_that_it_deals_6_health"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_7.label_points_per_shot_and"), -60, -64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_7.label_will_push_you_its_a"), -60, -52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_7.label_distance_mob_and_when"), -60, -40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_7.label_you_kill_it_it_will"), -60, -28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_7.label_drop_vones_or_virrows"), -60, -16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_7.label_and_luckely_a_skevium"), -60, -4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_7.label_skull_or"), -60, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_7.label_a_vow"), -60, 20, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index (0 here, 1 and 2 below) is the only value that differs between the three
		// messages. The same arguments go first to the server, then straight to handleButtonAction
		// on this side.
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_7.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage7ButtonMessage(0, x, y, z));
			WBPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_7.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage7ButtonMessage(1, x, y, z));
			WBPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_7.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage7ButtonMessage(2, x, y, z));
			WBPage7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + -109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
