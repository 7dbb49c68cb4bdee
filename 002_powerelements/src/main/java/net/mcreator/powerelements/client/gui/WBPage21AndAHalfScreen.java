/*
 * Builds a client-side book page that shows eight framed icons in two columns, each with a small
 * button beside it, plus two buttons along the bottom and a wide button at the top. Clicking any
 * button sends a WBPage21AndAHalfButtonMessage carrying an id from 0 to 10 and the menu's block
 * position to the server, then calls handleButtonAction with the same values on the client. Each
 * widget is also stored in the menu's static guistate map. Positions are fixed pixel offsets from
 * the screen centre, because the image size is zero.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage21AndAHalfButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage21AndAHalfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage21AndAHalfScreen extends AbstractContainerScreen<WBPage21AndAHalfMenu> {
	/**
	 * Static map belonging to WBPage21AndAHalfMenu and shared across instances of this screen;
	 * each m_7856_ call replaces the "button:<name>" entries with the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = WBPage21AndAHalfMenu.guistate;
	private final Level world;
	/**
	 * Block position read from the menu and forwarded, unchanged, with every button id.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_go;
	Button button_go1;
	Button button_go2;
	Button button_go3;
	Button button_go4;
	Button button_go5;
	Button button_go6;
	Button button_go7;
	Button button_n;
	Button button_p;
	Button button_start;

	public WBPage21AndAHalfScreen(WBPage21AndAHalfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width and height make the base class place f_97735_/f_97736_ at the screen
		// midpoint, since (width - 0) / 2 is the centre. Every offset below is therefore measured
		// from the centre of the window.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Returning true makes the game pause while this page is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_21_and_a_half.png");

	/**
	 * The backdrop is drawn before the base class renders the background and widgets, and tooltips
	 * come last so they stay on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to white keeps earlier tinting from leaking into these
		// textures, and blending lets their transparent areas show the backdrop.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 256x256 book image at (-129, -140) covers x -129..127 and y -140..116, roughly
		// centred on the midpoint.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_y.png"), this.f_97735_ + -129, this.f_97736_ + -140, 0, 0, 256, 256, 256, 256);

		// The frames form two columns at x -57 and x 3, and each row sits 27 px below the previous
		// one (-89, -62, -35, -8). The calls alternate between columns unevenly, so match each
		// frame by its coordinates rather than by its position in the code.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -57, this.f_97736_ + -89, 0, 0, 28, 28, 28, 28);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + 3, this.f_97736_ + -89, 0, 0, 28, 28, 28, 28);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + 3, this.f_97736_ + -62, 0, 0, 28, 28, 28, 28);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + 3, this.f_97736_ + -35, 0, 0, 28, 28, 28, 28);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + 3, this.f_97736_ + -8, 0, 0, 28, 28, 28, 28);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -57, this.f_97736_ + -62, 0, 0, 28, 28, 28, 28);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -57, this.f_97736_ + -35, 0, 0, 28, 28, 28, 28);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -57, this.f_97736_ + -8, 0, 0, 28, 28, 28, 28);

		// A 16x16 icon sits 6 px inside its 28x28 frame: the frame at (-57, -89) holds this icon
		// at (-51, -83).
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yacion.png"), this.f_97735_ + -51, this.f_97736_ + -83, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/voyage_thru_the_ocean.png"), this.f_97735_ + 9, this.f_97736_ + -83, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yacion_sapling.png"), this.f_97735_ + -51, this.f_97736_ + -56, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yickaxe.png"), this.f_97735_ + 9, this.f_97736_ + -56, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yalmon.png"), this.f_97735_ + -51, this.f_97736_ + -29, 0, 0, 16, 16, 16, 16);

		// This wider, shorter image (30x9) is placed at (2, -25) over the frame at (3, -35),
		// overhanging the 28-wide frame by one pixel on each side and centred near its middle row.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yolphin.png"), this.f_97735_ + 2, this.f_97736_ + -25, 0, 0, 30, 9, 30, 9);

		// The 16x5 image at y 4 sits near the vertical middle of the frame that spans y -8..20.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yurtle.png"), this.f_97735_ + -51, this.f_97736_ + 4, 0, 0, 16, 5, 16, 5);

		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yacion_leggings.png"), this.f_97735_ + 9, this.f_97736_ + -2, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	/**
	 * GLFW key code 256 (Escape) closes the container through the client player, and returning
	 * true keeps the base class from also handling it; any other key falls through to the base
	 * class.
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
	 * An empty override: because the base method is not called, this page draws no text labels at
	 * all, not even the default title captions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The base setup must run first, since it sets f_97735_/f_97736_, which every button
		// position below uses.
		super.m_7856_();
		// Each click sends the message to the server and also runs handleButtonAction locally with
		// the same id and position. The go buttons take ids 0 to 7 row by row, left column before
		// right.
		button_go = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_21_and_a_half.button_go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfButtonMessage(0, x, y, z));
			WBPage21AndAHalfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -29, this.f_97736_ + -84, 24, 20).m_253136_();
		guistate.put("button:button_go", button_go);
		this.m_142416_(button_go);
		button_go1 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_21_and_a_half.button_go1"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfButtonMessage(1, x, y, z));
			WBPage21AndAHalfButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + -84, 24, 20).m_253136_();
		guistate.put("button:button_go1", button_go1);
		this.m_142416_(button_go1);
		button_go2 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_21_and_a_half.button_go2"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfButtonMessage(2, x, y, z));
			WBPage21AndAHalfButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -29, this.f_97736_ + -57, 24, 20).m_253136_();
		guistate.put("button:button_go2", button_go2);
		this.m_142416_(button_go2);
		button_go3 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_21_and_a_half.button_go3"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfButtonMessage(3, x, y, z));
			WBPage21AndAHalfButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + -57, 24, 20).m_253136_();
		guistate.put("button:button_go3", button_go3);
		this.m_142416_(button_go3);
		button_go4 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_21_and_a_half.button_go4"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfButtonMessage(4, x, y, z));
			WBPage21AndAHalfButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -29, this.f_97736_ + -30, 24, 20).m_253136_();
		guistate.put("button:button_go4", button_go4);
		this.m_142416_(button_go4);
		button_go5 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_21_and_a_half.button_go5"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfButtonMessage(5, x, y, z));
			WBPage21AndAHalfButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + -30, 24, 20).m_253136_();
		guistate.put("button:button_go5", button_go5);
		this.m_142416_(button_go5);
		button_go6 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_21_and_a_half.button_go6"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfButtonMessage(6, x, y, z));
			WBPage21AndAHalfButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + -29, this.f_97736_ + -3, 24, 20).m_253136_();
		guistate.put("button:button_go6", button_go6);
		this.m_142416_(button_go6);
		button_go7 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_21_and_a_half.button_go7"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfButtonMessage(7, x, y, z));
			WBPage21AndAHalfButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + -3, 24, 20).m_253136_();
		guistate.put("button:button_go7", button_go7);
		this.m_142416_(button_go7);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_21_and_a_half.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfButtonMessage(8, x, y, z));
			WBPage21AndAHalfButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_21_and_a_half.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfButtonMessage(9, x, y, z));
			WBPage21AndAHalfButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_21_and_a_half.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfButtonMessage(10, x, y, z));
			WBPage21AndAHalfButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + -109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
