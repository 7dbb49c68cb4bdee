/*
 * Container screen for WBPage3Menu that draws layered page images with four translated text lines
 * and provides three buttons. Each button, when clicked, sends a WBPage3ButtonMessage with its
 * index (0 for p, 1 for n, 2 for start) and the block coordinates from the menu to the server,
 * then calls handleButtonAction locally with the same values. The click handlers read the
 * coordinate and player fields that the constructor copies from the menu. The buttons are also
 * published in the static guistate map shared with WBPage3Menu.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage3ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage3Screen extends AbstractContainerScreen<WBPage3Menu> {
	/**
	 * This is the very map held by WBPage3Menu.guistate, so writes from m_7856_ are seen through
	 * both classes.
	 */
	private final static HashMap<String, Object> guistate = WBPage3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; each click handler reuses these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage3Screen(WBPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Zeroed here and later passed as the size arguments of the first image in m_7286_.
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to 1 on all channels and turns blending on before drawing;
		// blending is turned off again once the last image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_v.png"), this.f_97735_ + (-129), this.f_97736_ + (-140), 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + (-17), this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);

		// Centred inside the 28-pixel item image at (-17, 57) by a 6-pixel inset each way: 6 + 16
		// + 6 = 28.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vring3.png"), this.f_97735_ + (-11), this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		// Spans x -55 to 8, so the 60-pixel-wide image at x -5 overlaps it by 13 pixels. Both
		// start at y -35, and the second one is drawn after this one.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vringcraft.png"), this.f_97735_ + (-55), this.f_97736_ + (-35), 0, 0, 63, 32, 63, 32);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vring.png"), this.f_97735_ + (-5), this.f_97736_ + (-35), 0, 0, 60, 80, 60, 80);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching the inherited handler; all other keys go to
		// super.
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
		// Four lines at x -60, 12 pixels apart from y -87 to -51, all in the same colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_3.label_the_vring_is_used_to"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_3.label_discreetly_illuminate"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_3.label_your_base_it_is_also"), -60, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_3.label_used_to_create_a_vow"), -60, -51, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends index 0 to the server first, then runs the local handleButtonAction with the same
		// player and coordinates.
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_3.button_p"), e -> {
			{
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage3ButtonMessage(0, x, y, z));
				WBPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + (-48), this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		// Index 1 is placed at x 18, so it and p (x -48 to -24) leave a 42-pixel gap on the y 49
		// row.
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_3.button_n"), e -> {
			{
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage3ButtonMessage(1, x, y, z));
				WBPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		// Index 2 sits at (-21, -109) with width 36, well above the p/n row.
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_3.button_start"), e -> {
			{
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage3ButtonMessage(2, x, y, z));
				WBPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + (-21), this.f_97736_ + (-109), 36, 20).m_253136_();
		// Overwrites any earlier entry under the same key each time m_7856_ runs.
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
