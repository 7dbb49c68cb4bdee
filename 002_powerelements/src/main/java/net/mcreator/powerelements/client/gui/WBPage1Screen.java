/*
 * Builds a client-side book page that draws a grid of item frames with element icons and coloured
 * captions, plus buttons beside them. Every button sends its numeric id and the block position to
 * the server through BriskrocksModMod.PACKET_HANDLER, then runs
 * WBPage1ButtonMessage.handleButtonAction with the same arguments on the client. The menu's static
 * guistate map receives each button under a "button:" key. The fifth row (frame, icon, caption and
 * button) appears or reacts only while NeverActiveProcedure.execute() returns true.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage1ButtonMessage;
import net.mcreator.powerelements.procedures.NeverActiveProcedure;
import net.mcreator.powerelements.world.inventory.WBPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage1Screen extends AbstractContainerScreen<WBPage1Menu> {
	/**
	 * Static map owned by WBPage1Menu and shared by every instance of this screen; m_7856_
	 * overwrites the same "button:<name>" keys each time it runs.
	 */
	private final static HashMap<String, Object> guistate = WBPage1Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged into every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_n;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;

	public WBPage1Screen(WBPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size the base class centres f_97735_/f_97736_ on the screen, since
		// (width - 0) / 2 is the midpoint. That makes every offset in this class relative to the
		// screen centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Returning true marks this as a screen that pauses the game while open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_1.png");

	/**
	 * The order matters: the dimmed backdrop goes first, then the base class draws the background
	 * layer and widgets, and tooltips go last so nothing covers them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to plain white so earlier tinting does not recolour the
		// textures, and blending is on so their transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 256x256 book image at (-129, -140) spans x -129..127 and y -140..116 around the
		// centre point, so it sits roughly centred.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_w.png"), this.f_97735_ + -129, this.f_97736_ + -140, 0, 0, 256, 256, 256, 256);

		// The 28x28 frames alternate between a left column at x -51 and a right column at x 18,
		// and each row is 27 px below the previous one (-88, -61, -34, -7, 20).
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -51, this.f_97736_ + -88, 0, 0, 28, 28, 28, 28);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + 18, this.f_97736_ + -61, 0, 0, 28, 28, 28, 28);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -51, this.f_97736_ + -34, 0, 0, 28, 28, 28, 28);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + 18, this.f_97736_ + -7, 0, 0, 28, 28, 28, 28);

		// The fifth frame, its icon and its caption are each drawn only when
		// NeverActiveProcedure.execute() returns true at that moment.
		if (NeverActiveProcedure.execute())
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -51, this.f_97736_ + 20, 0, 0, 28, 28, 28, 28);

		// Each 16x16 icon is inset 6 px into its frame: (28 - 16) / 2 = 6, so the frame at (-51,
		// -88) holds the icon at (-45, -82).
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vicium_real.png"), this.f_97735_ + -45, this.f_97736_ + -82, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zilium_2.png"), this.f_97735_ + 24, this.f_97736_ + -55, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yacion.png"), this.f_97735_ + -45, this.f_97736_ + -28, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xalion.png"), this.f_97735_ + 24, this.f_97736_ + -1, 0, 0, 16, 16, 16, 16);

		if (NeverActiveProcedure.execute())
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/waxion_v.png"), this.f_97735_ + -45, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * GLFW key code 256 (Escape) closes the container through the client player. Returning true
	 * stops the base class from handling the same key; every other key goes to the base class.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * The base class has already translated these coordinates to the container origin, so (-6,
	 * -78) sits just right of the first icon. The last int of each call is a packed ARGB colour.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_1.label_vicium"), -6, -78, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_1.label_zilium"), -33, -51, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_1.label_yacion"), -6, -24, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_1.label_xalion"), -33, 3, -10092442, false);
		if (NeverActiveProcedure.execute())
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_1.label_waxion"), -6, 30, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The base setup runs first because it computes f_97735_/f_97736_, which every button
		// position below depends on; the widgets are rebuilt whenever this method runs again.
		super.m_7856_();
		// Each click both sends a WBPage1ButtonMessage to the server and calls handleButtonAction
		// on the client with the same id and position, so both sides act on the press.
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_1.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1ButtonMessage(0, x, y, z));
			WBPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		// The 72x20 button starts at x -23, where the left frame (-51 + 28) ends, and at y -84,
		// four pixels into the 28-tall frame, so it is centred on that row.
		button_empty = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_1.button_empty"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1ButtonMessage(1, x, y, z));
			WBPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -23, this.f_97736_ + -84, 72, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_1.button_empty1"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1ButtonMessage(2, x, y, z));
			WBPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -23, this.f_97736_ + -30, 72, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// This click does nothing unless NeverActiveProcedure.execute() returns true at click
		// time. Ids are assigned in declaration order, not screen order: rows one to five carry
		// ids 1, 4, 2, 5 and 3.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_1.button_empty2"), e -> {
			if (NeverActiveProcedure.execute()) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1ButtonMessage(3, x, y, z));
				WBPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -23, this.f_97736_ + 24, 72, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				if (NeverActiveProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
				}
			}
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// The right-hand rows put the button to the left of the frame: it starts at x -54 and is
		// 72 wide, so it ends at 18, where the right frame begins.
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_1.button_empty3"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1ButtonMessage(4, x, y, z));
			WBPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -54, this.f_97736_ + -57, 72, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_1.button_empty4"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1ButtonMessage(5, x, y, z));
			WBPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + -54, this.f_97736_ + -3, 72, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
	}
}
