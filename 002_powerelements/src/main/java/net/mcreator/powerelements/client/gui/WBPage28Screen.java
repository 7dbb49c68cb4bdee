/*
 * Draws a book page whose translated text lines describe the yurtle boss: two overlapping book
 * textures, an item frame and two creature images, ten lines of text and three buttons. The
 * constructor copies a block position and the player from the WBPage28Menu. Each button callback
 * sends that position with a button id to the server through PACKET_HANDLER and also runs
 * WBPage28ButtonMessage.handleButtonAction locally. The buttons are additionally stored in the
 * static map shared with WBPage28Menu.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage28ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage28Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage28Screen extends AbstractContainerScreen<WBPage28Menu> {

	/**
	 * Shared by reference with WBPage28Menu and static, so a newer screen's m_7856_ overwrites the
	 * button entries put there by any earlier instance.
	 */
	private final static HashMap<String, Object> guistate = WBPage28Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage28Screen(WBPage28Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, the wb_page_28 draw in m_7286_ covers 0 by 0 pixels, and the visible
		// layout rests entirely on the fixed offsets added to f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_28.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it; later drawing lands
		// over earlier drawing, so this order decides what is painted on top.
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
		// y_book spans x -202 to 54 and book_y spans -58 to 198, so the two overlap over 112
		// pixels; book_y is drawn second and covers y_book there.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/y_book.png"), this.f_97735_ + -202, this.f_97736_ + -139, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_y.png"), this.f_97735_ + -58, this.f_97736_ + -139, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		// This 16 by 5 image at (-11, 69) lies over the 28 by 28 item.png square drawn just before
		// it, which spans x -17 to 11 and y 57 to 85.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yurtle.png"), this.f_97735_ + -11, this.f_97736_ + 69, 0, 0, 16, 5, 16, 5);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yurtleboss.png"), this.f_97735_ + 14, this.f_97736_ + -63, 0, 0, 110, 96, 110, 96);

		// Turns blending back off, so drawing outside this method does not inherit the state set
		// at its start.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and is reported as handled; any other key goes to the
		// superclass.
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
		// Ten lines at x -131, each 12 below the last: y runs from -87 to 21; all use colour value
		// -16777216 and, unlike the buttons, add no f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_28.label_the_yurtle_is_a_boss"), -131, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_28.label_that_will_attack_you"), -131, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_28.label_with_bubbles_but_if_you"), -131, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_28.label_damage_it_the_yurtle"), -131, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_28.label_will_hide_in_its_shell"), -131, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_28.label_and_hit_you_melee_the"), -131, -27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_28.label_bubbles_deal_11_health"), -131, -15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_28.label_points_and_the_shell_6"), -131, -3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_28.label_when_it_dies_it_will_drop"), -131, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_28.label_some_yurtle_scales"), -131, 21, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids 0, 1 and 2 go both into the WBPage28ButtonMessage sent to the server and into
		// the local handleButtonAction call, together with the menu's position.
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_28.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage28ButtonMessage(0, x, y, z));
			WBPage28ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_28.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage28ButtonMessage(1, x, y, z));
			WBPage28ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_28.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage28ButtonMessage(2, x, y, z));
			WBPage28ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + -109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
