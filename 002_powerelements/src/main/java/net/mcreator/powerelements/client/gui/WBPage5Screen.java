/*
 * Renders another book page in the same way as the neighbouring page screens, with the world,
 * position and player coming from a WBPage5Menu. m_7286_ draws a set of fixed images around the
 * point given by f_97735_ and f_97736_. m_280003_ writes nine translated lines. m_7856_ creates
 * three buttons whose clicks each forward an id of 0, 1 or 2 in a WBPage5ButtonMessage to the
 * server and also call the local handler. The buttons are also stored in the static guistate map
 * of WBPage5Menu, which every instance shares.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage5ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage5Screen extends AbstractContainerScreen<WBPage5Menu> {
	/**
	 * Static and the same object as the menu's map, so what one screen writes is visible through
	 * the menu and any later screen.
	 */
	private final static HashMap<String, Object> guistate = WBPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	/**
	 * Copies the menu's coordinates and player into final fields for use in the click handlers.
	 * Both f_97726_ and f_97727_ are zeroed, and the first image call in m_7286_ uses them as its
	 * sizes.
	 */
	public WBPage5Screen(WBPage5Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and standard blending are set before the images so their alpha is
		// respected. Blending is disabled afterwards so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_v.png"), this.f_97735_ - 129, this.f_97736_ - 140, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		// Centred in the 28 by 28 frame: the offsets -11 and +63 are 6 more than the frame's -17
		// and +57, and 28-16 leaves 6 on each side.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/verry.png"), this.f_97735_ - 11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		// This image covers y -28..+4. The image below starts at +8, so the two leave a 4 pixel
		// gap.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/verrycraft.png"), this.f_97735_ - 9, this.f_97736_ - 28, 0, 0, 63, 32, 63, 32);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/verrycollect2.png"), this.f_97735_ - 15, this.f_97736_ + 8, 0, 0, 63, 36, 63, 36);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls m_6915_ on f_96541_.f_91074_ and returns true without
		// involving the superclass. Other keys take the normal path.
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
		// Nine lines at x -60 run from y -87 down to 8. The step is 12, except from -75 to -64,
		// which is 11. -16777216 equals 0xFF000000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_5.label_the_verry_is_a_plant"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_5.label_that_will_grow_until_it"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_5.label_can_be_picked_like"), -60, -64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_5.label_normal_berries_you_can"), -60, -52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_5.label_speed_up_this_growth"), -60, -40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_5.label_with_vone"), -60, -28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_5.label_meal_and"), -60, -16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_5.label_it_can"), -60, -4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_5.label_give_you_vicium"), -60, 8, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 with the stored position to the server, then runs handleButtonAction here
		// with the same values, so the client reacts without waiting on the server.
		this.button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_5.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage5ButtonMessage(0, x, y, z));
			WBPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 49, 24, 20).m_253136_();
		// Overwrites any button previously stored under this key, from this screen or an earlier
		// one.
		guistate.put("button:button_p", this.button_p);
		this.m_142416_(this.button_p);
		this.button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_5.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage5ButtonMessage(1, x, y, z));
			WBPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", this.button_n);
		this.m_142416_(this.button_n);
		// Id 2 follows the same double path as the other buttons. The button spans x -21..+15 at
		// the top of the page, y -109..-89.
		this.button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_5.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage5ButtonMessage(2, x, y, z));
			WBPage5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 109, 36, 20).m_253136_();
		guistate.put("button:button_start", this.button_start);
		this.m_142416_(this.button_start);
	}
}
