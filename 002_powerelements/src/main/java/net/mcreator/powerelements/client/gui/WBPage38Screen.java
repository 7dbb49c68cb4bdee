/*
 * Container screen for WBPage38Menu that draws a page of images and eight translated text lines,
 * and offers three buttons. Each button sends a WBPage38ButtonMessage with its index (0, 1 or 2)
 * and the menu's coordinates to the server, then applies handleButtonAction locally. Unlike p and
 * start, button n is gated by NeverActiveProcedure.execute(): its click does nothing and its
 * m_88315_ draws nothing whenever that call returns false. The check runs again on each click and
 * each frame rather than once when the screen opens. All three buttons go into the static guistate
 * map shared with the menu class.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage38ButtonMessage;
import net.mcreator.powerelements.procedures.NeverActiveProcedure;
import net.mcreator.powerelements.world.inventory.WBPage38Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage38Screen extends AbstractContainerScreen<WBPage38Menu> {
	/**
	 * This refers to the same object as WBPage38Menu.guistate, so the buttons stored here can be
	 * read through the menu class's field.
	 */
	private final static HashMap<String, Object> guistate = WBPage38Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage38Screen(WBPage38Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are zeroed and then used as the size arguments of the first image in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Kept in a static field, unlike the per-call locations built for the other images.
	 */
	private final static ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_38.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour and blending are set before drawing and blending is disabled afterwards,
		// so the state change stays inside this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A single 256-pixel image starting at (-129, -140), so it spans x -129 to 127 around the
		// f_97735_ origin.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_x.png"), this.f_97735_ + (-129), this.f_97736_ + (-140), 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + (-17), this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);

		// Inset 6 pixels on each side from the 28-pixel item image at (-17, 57), which centres
		// this 16 by 16 image: 6 + 16 + 6 = 28.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xalion_boots.png"), this.f_97735_ + (-11), this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		// Spans x -57 to 6, leaving 10 pixels before the next image, which starts at x 16.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xootscraft.png"), this.f_97735_ + (-57), this.f_97736_ + 12, 0, 0, 63, 32, 63, 32);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xootsfall.png"), this.f_97735_ + 16, this.f_97736_ + 2, 0, 0, 34, 37, 34, 37);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true; other keys fall through to the inherited
		// handler.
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
		// Eight lines in one column at x -60, spaced 12 pixels apart from y -87 down to -3, all in
		// the same colour with false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_38.label_the_xoots_will_give_you"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_38.label_4_protection_points_and"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_38.label_it_has_more"), -60, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_38.label_enchantability_over"), -60, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_38.label_time_you_will_be_able_to"), -60, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_38.label_store_enough_energy"), -60, -27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_38.label_to_get_slow_falling"), -60, -15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_38.label_pressing_x"), -60, -3, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_38.button_p"), e -> {
			{
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage38ButtonMessage(0, x, y, z));
				WBPage38ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + (-48), this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_38.button_n"), e -> {
			// The index 1 message is sent and handled only if NeverActiveProcedure.execute()
			// returns true at the moment of the click; otherwise the click has no effect here.
			if (NeverActiveProcedure.execute()) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage38ButtonMessage(1, x, y, z));
				WBPage38ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Delegates to the inherited m_88315_ only while the procedure returns true, so on
				// every frame the button's drawing follows the same condition as its click.
				if (NeverActiveProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Stored regardless of the procedure's result, so the map always holds the n button
		// object.
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_38.button_start"), e -> {
			{
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage38ButtonMessage(2, x, y, z));
				WBPage38ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + (-21), this.f_97736_ + (-109), 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
