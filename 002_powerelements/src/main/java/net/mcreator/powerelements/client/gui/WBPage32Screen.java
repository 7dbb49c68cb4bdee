/*
 * Renders a two-book page of crafting pictures and translated text, centred on the screen, with
 * three buttons that report their index to the server and to a client-side handler. The
 * constructor takes the block position and player from the menu and zeroes the image size, which
 * makes the base layout's left and top origin equal to the screen centre. Rendering goes dim
 * background, textures, widgets, labels, tooltips, with the textures and labels laid out from
 * fixed offsets against that origin. Buttons are created during init and stored in a static map
 * owned by the menu class.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage32ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage32Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage32Screen extends AbstractContainerScreen<WBPage32Menu> {
	/**
	 * Shared with the menu class because it is the same static map; reopening or resizing replaces
	 * the stored buttons under their fixed keys.
	 */
	private final static HashMap<String, Object> guistate = WBPage32Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage32Screen(WBPage32Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image size makes the origin half the screen size, so a 480 by 270 window gives an
		// origin of 240, 135.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		// True pauses a single-player game while the page is shown.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_32.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the base render so widgets and labels cannot cover them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, fully opaque tint and standard blending keep earlier draw state off the textures
		// and let their transparent areas stay clear.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two 256-wide book images are drawn, one from -202 and one from -58, so they overlap
		// between -58 and 54 and together span -202 to 198 around the centre.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/x_book.png"), this.f_97735_ + -202, this.f_97736_ + -139, 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_x.png"), this.f_97735_ + -58, this.f_97736_ + -139, 0, 0, 256, 256, 256, 256);

		// The 16-pixel icon is centred in the 28-pixel frame: -17 + (28 - 16) / 2 = -11 and 57 + 6
		// = 63.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xeat_xeeds.png"), this.f_97735_ + -11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xeedscraft.png"), this.f_97735_ + 64, this.f_97736_ + -17, 0, 0, 63, 32, 63, 32);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xarmland_xeeds.png"), this.f_97735_ + 15, this.f_97736_ + -15, 0, 0, 108, 60, 108, 60);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xheatcraft.png"), this.f_97735_ + 46, this.f_97736_ + -52, 0, 0, 63, 32, 63, 32);

		// Turning blending off again keeps later drawing in the frame unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and reports the key as handled; other keys go
		// to the base class.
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
		// Text is laid out in two columns relative to the origin: eleven lines at x -131 from -87
		// to 33, then four more at x 13 continuing from -87, with 12 pixels between lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_32.label_the_xeeds_are_seeds"), -131, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_32.label_that_you_can_plant_in"), -131, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_32.label_the_xarmland_this"), -131, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_32.label_cultivation_block_can_be"), -131, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_32.label_obtained_by_right"), -131, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_32.label_clicking_with_a_pickaxe"), -131, -27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_32.label_on_the_xalion_block_you"), -131, -15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_32.label_can_wait_for_these"), -131, -3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_32.label_seeds_to_grow"), -131, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_32.label_naturally_or_speed_up"), -131, 21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_32.label_the_process_with_vone"), -131, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_32.label_meal_you_can_do_xread"), 13, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_32.label_with_xheat_you_get_from"), 13, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_32.label_harvesting_grown_xeed"), 13, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_32.label_crops"), 13, -51, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Called on every open and resize, so positions are recomputed from the origin each time.
		super.m_7856_();
		this.button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_32.button_p"), e -> {
			// Index 0 and the block position go to the server, then the same action runs locally
			// so the client does not wait for a reply.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage32ButtonMessage(0, this.x, this.y, this.z));
			WBPage32ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		this.button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_32.button_n"), e -> {
			// Index 1 follows the same path as the previous button, with the same position data.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage32ButtonMessage(1, this.x, this.y, this.z));
			WBPage32ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		// The 36-wide start button sits 109 above the centre; the two 24-wide buttons sit at 49
		// either side of the item frame.
		this.button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_32.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage32ButtonMessage(2, this.x, this.y, this.z));
			WBPage32ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + -109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
