/*
 * Shows one page of an in-game book as a container screen. It draws a book backdrop, an item frame
 * with an icon, a mineral picture and eight translated text lines, and adds previous, next and
 * start buttons. Each button press sends a WBPage2ButtonMessage with its id and the menu's block
 * coordinates to the server, and runs the same handler on the client at once. The built buttons
 * are also stored in the menu's shared static guistate map.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage2ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage2Screen extends AbstractContainerScreen<WBPage2Menu> {
	private final static HashMap<String, Object> guistate = WBPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage2Screen(WBPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroing the panel size makes the superclass centre a zero-sized panel, so
		// f_97735_/f_97736_ become the screen centre and every offset below is measured from it.
		// The page texture blit in m_7286_ uses these same zero sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the dimmed background goes first, then the superclass draws
		// the background layer, widgets and labels, and the tooltip comes last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256x256 book is offset by -129/-140 from the centre, so it spans roughly x -129..127
		// and y -140..116 around it.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_v.png"), this.f_97735_ - 129, this.f_97736_ - 140, 0,
				0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28,
				28);
		// The 16x16 icon sits 6 pixels inside the 28x28 frame drawn just before at (-17, 57),
		// since (28 - 16) / 2 = 6. It must come after the frame to appear over it.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vicium_real.png"), this.f_97735_ - 11, this.f_97736_ + 63, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/viciummineral.png"), this.f_97735_ + 15, this.f_97736_ + 3, 0, 0, 34,
				37, 34, 37);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the container through the local player and
		// returns true so the key is consumed, while other keys go to the superclass.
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
		// The eight lines share x -60 and step down 12 pixels from y -87 to -3. They are drawn in
		// opaque black (-16777216 is 0xFF000000 in ARGB) with no shadow, and their coordinates are
		// relative to the panel origin, which here is the screen centre.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_2.label_vicium_is_a_hard_heavy"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_2.label_and_ductile_material"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_2.label_that_originates_from"), -60, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_2.label_the_earth_and_nature"), -60, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_2.label_it_tends_to_glow_in_the"), -60, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_2.label_dark_you_can_find_it"), -60, -27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_2.label_mining_below_y_17_in"), -60, -15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_2.label_the_overworld"), -60, -3, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first because it computes f_97735_ and f_97736_, which
		// place every button below. Init can run again, for example on resize, so the buttons are
		// rebuilt and their guistate entries replaced each time.
		super.m_7856_();
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_2.button_p"), e -> {
			// The server gets the id and block coordinates in a packet, while the same action runs
			// locally right away. Here 0 is previous, 1 next and 2 start, and both calls must pass
			// the same id.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage2ButtonMessage(0, x, y, z));
			WBPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 49, 24, 20).m_253136_();
		// guistate is static and shared with WBPage2Menu, so this key holds the newest button
		// instance built by any screen of this type.
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_2.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage2ButtonMessage(1, x, y, z));
			WBPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_2.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage2ButtonMessage(2, x, y, z));
			WBPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
