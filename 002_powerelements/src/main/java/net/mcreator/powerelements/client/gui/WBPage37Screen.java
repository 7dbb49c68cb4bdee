/*
 * Container screen for WBPage37Menu that takes the world, block coordinates and player from the
 * menu, then draws several page images, thirteen translated text lines and three buttons. Each
 * button, when clicked, sends a WBPage37ButtonMessage with its index (0 for p, 1 for n, 2 for
 * start) and the coordinates to the server through the mod's packet handler, then calls
 * handleButtonAction locally with the same values. The buttons are also put into a static map that
 * this class shares with the menu class.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage37ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage37Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage37Screen extends AbstractContainerScreen<WBPage37Menu> {
	/**
	 * This is the same map object as WBPage37Menu.guistate, not a copy, so anything put here is
	 * visible through the menu class's field too.
	 */
	private final static HashMap<String, Object> guistate = WBPage37Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage37Screen(WBPage37Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed here, and m_7286_ later passes them as the size arguments of its first
		// image, while every other element uses fixed sizes and offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Built once per class, whereas the other images in m_7286_ create a new ResourceLocation on
	 * every call.
	 */
	private final static ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_37.png");

	/**
	 * Calls m_280273_, the inherited m_88315_ and m_280072_ in that fixed order, and passes the
	 * mouse position only to the last two.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to 1 on all four channels and enables blending with the default
		// function before any image is drawn; blending is disabled again after the last image so
		// it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Positions are offsets from f_97735_ and f_97736_. The two 256-pixel images start at x
		// -202 and -58, so the first spans -202 to 54 and overlaps the second by 112 pixels.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/x_book.png"), this.f_97735_ + (-202), this.f_97736_ + (-139), 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_x.png"), this.f_97735_ + (-58), this.f_97736_ + (-139), 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + (-17), this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);

		// Offset 9 right and 6 down from the 28-pixel item image at (-17, 57), which centres this
		// 10 by 16 image inside it: 9 + 10 + 9 = 28 and 6 + 16 + 6 = 28.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xenderman.png"), this.f_97735_ + (-8), this.f_97736_ + 63, 0, 0, 10, 16, 10, 16);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xendermanwar.png"), this.f_97735_ + 14, this.f_97736_ + (-58), 0, 0, 110, 100, 110, 100);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the inherited
		// handler never receives it; any other key goes to super.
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
		// Every label uses the same colour and a false last argument. The left column sits at x
		// -131 and steps 12 pixels down from y -86 to 34, giving eleven lines; the last two labels
		// start a second column at x 13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_37.label_the_xenderman_is_a"), -131, -86, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_37.label_boss_that_will_attack"), -131, -74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_37.label_you_melee_but_be"), -131, -62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_37.label_careful_if_you_get_too"), -131, -50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_37.label_close_to_the_boss_you"), -131, -38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_37.label_will_have_negative"), -131, -26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_37.label_effects_ranged"), -131, -14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_37.label_weapons_wont_hurt_it"), -131, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_37.label_making_the_battle_more"), -131, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_37.label_difficult_if_you_end"), -131, 22, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_37.label_killing_the_xenderman"), -131, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_37.label_he_will_drop_the_mighty"), 13, -86, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_37.label_xalion"), 13, -74, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The p and n buttons share a row at y 49: p spans x -48 to -24 and n spans 18 to 42. The
		// message is sent to the server before the local handleButtonAction call, and both receive
		// the same index and coordinates.
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_37.button_p"), e -> {
			{
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage37ButtonMessage(0, x, y, z));
				WBPage37ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + (-48), this.f_97736_ + 49, 24, 20).m_253136_();
		// The "button:" prefix plus the field name is the key; each m_7856_ run overwrites the
		// previous entry with the new button object.
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_37.button_n"), e -> {
			{
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage37ButtonMessage(1, x, y, z));
				WBPage37ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		// Index 2 is placed apart from the p/n row, at (-21, -109), and is 36 pixels wide instead
		// of 24.
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_37.button_start"), e -> {
			{
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage37ButtonMessage(2, x, y, z));
				WBPage37ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + (-21), this.f_97736_ + (-109), 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
