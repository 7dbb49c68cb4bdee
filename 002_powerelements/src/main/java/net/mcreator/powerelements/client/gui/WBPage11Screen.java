/*
 * Draws one page of a book-style screen: a 256×256 book image, a framed helmet icon, two more
 * pictures, eleven lines of translated text and three buttons. The constructor copies the level,
 * block coordinates and player from the WBPage11Menu it is opened with. Every button press first
 * sends a WBPage11ButtonMessage carrying its id and those coordinates to the server, then calls
 * WBPage11ButtonMessage.handleButtonAction on the client with the same arguments. Each button is
 * also stored in the guistate map shared with the menu.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage11ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage11Screen extends AbstractContainerScreen<WBPage11Menu> {
	/**
	 * This is the same map object as WBPage11Menu.guistate, so buttons put here by m_7856_ can be
	 * read through the menu class; keys are "button:" plus the field name.
	 */
	private static final HashMap<String, Object> guistate = WBPage11Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, captured by each button lambda and sent unchanged in every
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage11Screen(WBPage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed; the page texture blit in m_7286_ takes these as its size, so
		// every visible element is placed by fixed offsets from f_97735_/f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_11.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super so its output lies beneath whatever super draws; m_280072_ runs last
		// with the mouse position, so its output is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to opaque white so the textures below keep their own
		// colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on so transparent pixels in the PNGs show what lies beneath; it is switched
		// off again at the end so later drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 256×256 image at offset (-129, -140) has its centre at (-1, -12) relative to
		// f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_v.png"), this.f_97735_ + -129, this.f_97736_ + -140, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		// The 16×16 helmet sits 6 pixels in from the 28×28 frame drawn just above ((28 − 16) / 2 =
		// 6), centring it in the frame.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vicium_helmet.png"), this.f_97735_ + -11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/velmetcraft.png"), this.f_97735_ + -9, this.f_97736_ + -18, 0, 0, 63, 32, 63, 32);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/velmetdark2.png"), this.f_97735_ + -10, this.f_97736_ + 13, 0, 0, 70, 35, 70, 35);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key.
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
		// -16777216 is 0xFF000000, full alpha with zero red, green and blue, so all lines are
		// opaque black; x stays at -60 while y grows by about 12 per line, from -88 to 32.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_11.label_the_velmet_is_a_helmet"), -60, -88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_11.label_that_will_give_4"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_11.label_protection_points_and"), -60, -64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_11.label_will_make_you_less"), -60, -52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_11.label_pushed_over_time_you"), -60, -40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_11.label_will_be_able_to_store"), -60, -28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_11.label_enough"), -60, -16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_11.label_energy_to"), -60, -4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_11.label_get_night"), -60, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_11.label_vision_with"), -60, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_11.label_key_v"), -60, 32, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids here are 0 for button_p, 1 for button_n and 2 for button_start; the message handler
		// tells buttons apart only by this number, so changing one means changing both sides.
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_11.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage11ButtonMessage(0, x, y, z));
			WBPage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 49, 24, 20).m_253136_();
		// Re-running m_7856_ replaces the stored button under the same key, so the map holds only
		// the latest instance.
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		// button_n spans offsets 18 to 42, mirroring button_p at -48 to -24 on the same row at y +
		// 49.
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_11.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage11ButtonMessage(1, x, y, z));
			WBPage11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		// At width 36 starting from -21, button_start covers offsets -21 to 15, near the top of
		// the book image.
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_11.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage11ButtonMessage(2, x, y, z));
			WBPage11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + -109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
