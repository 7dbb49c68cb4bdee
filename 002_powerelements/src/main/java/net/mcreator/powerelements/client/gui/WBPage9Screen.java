/*
 * Spreads a page of content over two side-by-side page images 144 pixels apart: eleven text lines
 * in a left column and three in a right one, plus an icon and an illustration. Construction copies
 * the world, position and player from WBPage9Menu. m_7856_ creates three buttons and stores them
 * in the menu's static guistate map. Each frame m_88315_ runs, with m_7286_ drawing the images and
 * m_280003_ the text. Clicking a button sends a WBPage9ButtonMessage carrying its index and x, y,
 * z to the server, and also calls handleButtonAction locally.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage9ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage9Screen extends AbstractContainerScreen<WBPage9Menu> {
	/**
	 * One static map for all instances, shared with WBPage9Menu; the keys written here are
	 * prefixed "button:".
	 */
	private final static HashMap<String, Object> guistate = WBPage9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage9Screen(WBPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Left at 0, these two feed the width and height of the first texture draw. All layout
		// below uses hard-coded offsets instead.
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it on every frame; reordering them
		// changes what is drawn over what.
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
		// The two 256x256 images start at x -202 and -58, which is 144 apart. The label columns in
		// m_280003_ at -131 and 13 keep the same 144 gap, so moving one image means moving its
		// column too.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/v_book.png"), this.f_97735_ + -202, this.f_97736_ + -140, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_v.png"), this.f_97735_ + -58, this.f_97736_ + -140, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vlime.png"), this.f_97735_ + -11, this.f_97736_ + 65, 0, 0, 16, 13, 16, 13);
		// This 110x100 image at (14, -52) covers x 14..124 and y -52..48. That places it on the
		// right-hand image (-58..198) and below the three right-column lines (y -87 to -63).
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vlimekill.png"), this.f_97735_ + 14, this.f_97736_ + -52, 0, 0, 110, 100, 110, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on f_96541_.f_91074_ and is reported as handled; other codes
		// go to the superclass.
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
		// Left column: eleven lines at x -131, with y running from -87 to 33 in steps of 12. The
		// text then continues in the right column at x 13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_9.label_the_king_vlime_can_be"), -131, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_9.label_summoned_in_mountain"), -131, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_9.label_temples_when_you"), -131, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_9.label_destroy_its_shell_he"), -131, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_9.label_will_become_faster_and"), -131, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_9.label_more_agile_burning_the"), -131, -27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_9.label_ground_under_him_if"), -131, -15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_9.label_you_damage_it_he_will"), -131, -3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_9.label_spawn_minions_and_if"), -131, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_9.label_you_kill_it_he_drop"), -131, 21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_9.label_the_veode_the_king"), -131, 33, -16777216, false);
		// The right column restarts at the top, y -87, 144 pixels to the right of the left column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_9.label_vlime_deal_5_health"), 13, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_9.label_points_and_the_minion"), 13, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_9.label_vlime_2"), 13, -63, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet goes out before the local call, and both get identical arguments. The index
		// here (0), and 1 and 2 below, must stay paired with the right button.
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_9.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage9ButtonMessage(0, x, y, z));
			WBPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_9.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage9ButtonMessage(1, x, y, z));
			WBPage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_9.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage9ButtonMessage(2, x, y, z));
			WBPage9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + -109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
