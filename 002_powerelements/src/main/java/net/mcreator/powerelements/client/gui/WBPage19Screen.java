/*
 * Shows one page of a book-style screen that has no slots. The background pass layers several
 * textures around the screen's origin, and the label pass writes eleven lines of translated text.
 * Initialisation builds three buttons. A press sends a WBPage19ButtonMessage with the button's
 * index and the stored x, y, z to the server, and also runs
 * WBPage19ButtonMessage.handleButtonAction on the client with the same values. Each button is
 * stored in the static guistate map that WBPage19Menu owns.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage19ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage19Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage19Screen extends AbstractContainerScreen<WBPage19Menu> {
	/**
	 * This is the same map object as WBPage19Menu.guistate, shared by every instance, so each
	 * initialisation overwrites the "button:..." entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = WBPage19Menu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and passed unchanged in every button message and local
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage19Screen(WBPage19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height zeroed, the page texture below draws at zero size.
		// AbstractContainerScreen's centring then leaves f_97735_ and f_97736_ at the middle of
		// the window, so every offset in this class is measured from the centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_19.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the backdrop goes first, then the superclass pass, then the
		// hover layer, which must come last to sit above the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white keeps any tint left by earlier rendering off these
		// textures. Blending lets transparent pixels in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two 256x256 book halves are 144 pixels apart: the first spans -202 to 54 and the
		// second -58 to 198, so the later draw covers the overlap.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/z_book.png"), this.f_97735_ - 202, this.f_97736_ - 139, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_z.png"), this.f_97735_ - 58, this.f_97736_ - 139, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		// The 8x13 icon sits 10 right and 8 down from the 28x28 frame drawn at (-17, +57), which
		// places it inside the frame.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zlaze.png"), this.f_97735_ - 7, this.f_97736_ + 65, 0, 0, 8, 13, 8, 13);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zlazecombat.png"), this.f_97735_ + 14, this.f_97736_ - 63, 0, 0, 110, 96, 110, 96);

		// Blending is switched off again so it does not carry into later draw calls.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player and returning true consumes
		// the key, so the superclass never handles it too.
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
		// All eleven lines share x -131 and step down 12 pixels, from -87 to 33. -16777216 is
		// 0xFF000000 (opaque black), and false drops the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_19.label_the_zlaze_is_a_boss"), -131, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_19.label_that_will_attack_you_by"), -131, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_19.label_charge_that_deal_2"), -131, -63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_19.label_health_points_burning"), -131, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_19.label_and_pushing_you_it_can"), -131, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_19.label_fly_so_you_cant_attack"), -131, -27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_19.label_him_easily_so_remember"), -131, -15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_19.label_to_bring_a_good_bow"), -131, -3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_19.label_when_you_kill_him_it_will"), -131, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_19.label_drop_its_zilium_charges"), -131, 21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_19.label_and_the_zlaze_rod"), -131, 33, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_19.button_p"), e -> {
			// The same index 0 goes into both the packet and the local call, so the server and the
			// client receive an identical request.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage19ButtonMessage(0, x, y, z));
			WBPage19ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_19.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage19ButtonMessage(1, x, y, z));
			WBPage19ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_19.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage19ButtonMessage(2, x, y, z));
			WBPage19ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
