/*
 * Renders another page-style container screen with the same layout as its neighbours: layered
 * textures around the screen midpoint, six translated text lines, and previous, next and start
 * buttons. The menu supplies the world, x, y, z and player when the screen is built. A button
 * press sends a WBPage15ButtonMessage with index 0, 1 or 2 plus the coordinates to the server, and
 * calls the message's handler locally with the same arguments. Buttons are also registered in
 * WBPage15Menu's static guistate map.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage15ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage15Screen extends AbstractContainerScreen<WBPage15Menu> {
	/**
	 * This map is a static field of the menu class, so it is shared by every instance of this
	 * screen and keeps its entries between openings.
	 */
	private final static HashMap<String, Object> guistate = WBPage15Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage15Screen(WBPage15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 0x0 image makes the base class place leftPos and topPos at the screen midpoint, which
		// is the origin for all offsets here.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Returning true signals that this screen pauses the game while open in single player.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_15.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop, then base rendering (textures, labels, widgets), then tooltips
		// on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for these draws so that the transparent areas of the textures
		// are respected, and it is disabled at the end so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed at (-129, -140) with a size of 256, the texture spans x -129 to +127 and y -140
		// to +116 around the midpoint.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_z.png"), this.f_97735_ - 129, this.f_97736_ - 140, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		// Inset by 6 pixels inside the 28x28 frame drawn just above it.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zilium_remnant.png"), this.f_97735_ - 11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		// The 100x56 illustration covers x -53 to +47 and y -12 to +44, ending 5 pixels above the
		// button row, which starts at y = 49.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/ziliumremnantget.png"), this.f_97735_ + -53, this.f_97736_ + -12, 0, 0, 100, 56, 100, 56);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client's player and reports the key as
		// handled; other keys use the base behaviour.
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
		// Six lines run from y = -88 to y = -28 in midpoint-relative coordinates; the first gap is
		// 13 pixels and the rest are 11 or 12, and they end above the illustration at y = -12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_15.label_the_zilium_remnant_is"), -60, -88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_15.label_an_item_that_can_rarely"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_15.label_be_obtained_from_zilium"), -60, -64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_15.label_fragments_blocks_and"), -60, -52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_15.label_is_used_to_craft_in_the"), -60, -40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_15.label_fusion_altar"), -60, -28, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button to the server-side message and the local handler; both
		// must agree on the numbering of 0, 1 and 2.
		this.button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_15.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage15ButtonMessage(0, x, y, z));
			WBPage15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 49, 24, 20).m_253136_();
		// Each init overwrites the previous entry under this key in the shared map.
		guistate.put("button:button_p", this.button_p);
		this.m_142416_(this.button_p);
		this.button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_15.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage15ButtonMessage(1, x, y, z));
			WBPage15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", this.button_n);
		this.m_142416_(this.button_n);
		// The 36x20 start button at (-21, -109) sits above the text, apart from the paired 24x20
		// buttons at y = 49.
		this.button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_15.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage15ButtonMessage(2, x, y, z));
			WBPage15ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + -109, 36, 20).m_253136_();
		guistate.put("button:button_start", this.button_start);
		this.m_142416_(this.button_start);
	}
}
