/*
 * Draws a page-style container screen made of layered textures, nine translated text lines and
 * three buttons, all positioned relative to one origin point. The constructor copies the world, x,
 * y, z and player from the menu, and these are replayed with every button press. Each click sends
 * a WBPage14ButtonMessage carrying the button's index (0, 1 or 2) and the coordinates to the
 * server, then runs that message's handler on the client with the same values. Each built button
 * is also stored in the menu's static guistate map.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage14ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage14Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage14Screen extends AbstractContainerScreen<WBPage14Menu> {
	/**
	 * Shared with WBPage14Menu rather than per screen, so entries written here stay visible
	 * through the menu class after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = WBPage14Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and captured by the button lambdas, so every message from this
	 * screen carries the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage14Screen(WBPage14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size the base screen centres a 0x0 box, so leftPos and topPos become
		// the screen midpoint and every offset below is measured from there.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Returning true tells the base screen class that this screen pauses the game while open in
	 * single player.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_14.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and tooltips last, so tooltips sit above the textures,
		// labels and buttons drawn by the base render call.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour keeps the textures untinted, and blending lets transparent
		// PNG pixels show what lies beneath; blending is switched off again after the last
		// texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the image size is 0x0, this call covers no area; the visible page comes from the
		// textures that follow.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets centre the 256x256 texture horizontally: x runs from -129 to +127 around the
		// midpoint, and y from -140 to +116.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_z.png"), this.f_97735_ - 129, this.f_97736_ - 140, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		// The 16x16 icon sits 6 pixels inside the 28x28 frame on each side: frame at (-17, 57),
		// icon at (-11, 63), since (28 - 16) / 2 = 6.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zilium_2.png"), this.f_97735_ - 11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/ziliumsearch.png"), this.f_97735_ + 6, this.f_97736_ + 8, 0, 0, 34, 37, 34, 37);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by asking the client's player to close the open container;
		// every other key falls through to the base handling.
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
		// Label coordinates are in the same midpoint-relative space as the textures. Lines step
		// down about 12 pixels from y = -88 to y = 8, and all use the same colour value with no
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_14.label_zilium_is_a_sharp_and"), -60, -88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_14.label_hot_material_that"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_14.label_originates_from_the"), -60, -64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_14.label_fire_if_you_use_it"), -60, -52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_14.label_correctly_it_can"), -60, -40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_14.label_become_an_insulator_of"), -60, -28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_14.label_heat_you_can_find_it"), -60, -16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_14.label_in_gravel_patches_in"), -60, -4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_14.label_the_nether"), -60, 8, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's index (0 here) is what the message and its handler use to tell the three
		// buttons apart. Changing an index means changing the handler's cases to match.
		this.button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_14.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage14ButtonMessage(0, x, y, z));
			WBPage14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 49, 24, 20).m_253136_();
		// Because the map is static, each init replaces the entry under this key with the newly
		// built button.
		guistate.put("button:button_p", this.button_p);
		this.m_142416_(this.button_p);
		this.button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_14.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage14ButtonMessage(1, x, y, z));
			WBPage14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", this.button_n);
		this.m_142416_(this.button_n);
		// At (-21, -109) and 36 pixels wide, this button spans x -21 to +15, sitting above the
		// text block while the other two buttons share the row at y 49 to 69.
		this.button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_14.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage14ButtonMessage(2, x, y, z));
			WBPage14ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + -109, 36, 20).m_253136_();
		guistate.put("button:button_start", this.button_start);
		this.m_142416_(this.button_start);
	}
}
