/*
 * Draws a book page that shows eight framed item icons in a two-column grid with a button beside
 * each, plus previous, next and start buttons. The level, block coordinates and player come from
 * the WBPage13Menu passed to the constructor. Each of the eleven buttons has a fixed id from 0 to
 * 10; clicking it sends a WBPage13ButtonMessage with that id and the coordinates to the server and
 * then calls WBPage13ButtonMessage.handleButtonAction on the client with the same values. All
 * buttons are stored in the guistate map shared with the menu, under "button:" plus the field
 * name. No text is drawn on this page.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage13ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage13Screen extends AbstractContainerScreen<WBPage13Menu> {
	/**
	 * Same map object as WBPage13Menu.guistate, shared by every instance of this screen because it
	 * is static.
	 */
	private static final HashMap<String, Object> guistate = WBPage13Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, captured by each button lambda and sent with every message.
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

	public WBPage13Screen(WBPage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at zero, the page texture blit in m_7286_ gets zero width and height;
		// all other images and buttons are placed at fixed offsets from f_97735_/f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_13.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so it lies beneath super's output; m_280072_ is called last with the
		// mouse position so its output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque tint so textures keep their own colours; blending lets PNG transparency
		// show through and is switched off at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256×256 book image at (-129, -140) is centred at (-1, -12) relative to the origin.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_z.png"), this.f_97735_ + -129, this.f_97736_ + -140, 0, 0, 256, 256, 256, 256);
		// Frames form two columns at x = -57 and x = 3, and four rows at y = -89, -62, -35 and -8,
		// each 27 pixels below the last, one pixel less than the 28-pixel frame height.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -57, this.f_97736_ + -89, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + 3, this.f_97736_ + -89, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + 3, this.f_97736_ + -62, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + 3, this.f_97736_ + -35, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + 3, this.f_97736_ + -8, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -57, this.f_97736_ + -62, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -57, this.f_97736_ + -35, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -57, this.f_97736_ + -8, 0, 0, 28, 28, 28, 28);
		// Icons are centred in their frames: a 16×16 icon sits 6 pixels in ((28 − 16) / 2), so
		// frame (-57, -89) holds its icon at (-51, -83).
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zilium_2.png"), this.f_97735_ + -51, this.f_97736_ + -83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zilium_remnant.png"), this.f_97735_ + 9, this.f_97736_ + -83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/fusionaltaricon.png"), this.f_97735_ + -51, this.f_97736_ + -56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zlint_and_zilium.png"), this.f_97735_ + 9, this.f_97736_ + -56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zugar_cane-item.png"), this.f_97735_ + -51, this.f_97736_ + -29, 0, 0, 16, 16, 16, 16);
		// This 21×9 image is centred by hand: (3 + 3.5, -35 + 9.5) rounds to (7, -26).
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zarrot.png"), this.f_97735_ + 7, this.f_97736_ + -26, 0, 0, 21, 9, 21, 9);
		// The 8×13 image is centred the same way: (-57 + 10, -8 + 7.5) gives (-47, 0).
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zlaze.png"), this.f_97735_ + -47, this.f_97736_ + 0, 0, 0, 8, 13, 8, 13);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zilium_chestplate.png"), this.f_97735_ + 9, this.f_97736_ + -2, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// super never receives it.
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

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each "go" button starts where its frame ends: -57 + 28 = -29 and 3 + 28 = 31 give the
		// two columns, and frame y + 5 gives the row, so button_go at (-29, -84) sits next to
		// frame (-57, -89).
		button_go = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_13.button_go"), e -> {
			// Ids 0 to 7 follow the grid row by row, left column first; the handler separates
			// buttons only by this number.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13ButtonMessage(0, x, y, z));
			WBPage13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -29, this.f_97736_ + -84, 24, 20).m_253136_();
		// Reinitialising overwrites the stored button under the same key, so the map always holds
		// the current instance.
		guistate.put("button:button_go", button_go);
		this.m_142416_(button_go);
		button_go1 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_13.button_go1"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13ButtonMessage(1, x, y, z));
			WBPage13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + -84, 24, 20).m_253136_();
		guistate.put("button:button_go1", button_go1);
		this.m_142416_(button_go1);
		button_go2 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_13.button_go2"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13ButtonMessage(2, x, y, z));
			WBPage13ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -29, this.f_97736_ + -57, 24, 20).m_253136_();
		guistate.put("button:button_go2", button_go2);
		this.m_142416_(button_go2);
		button_go3 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_13.button_go3"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13ButtonMessage(3, x, y, z));
			WBPage13ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + -57, 24, 20).m_253136_();
		guistate.put("button:button_go3", button_go3);
		this.m_142416_(button_go3);
		button_go4 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_13.button_go4"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13ButtonMessage(4, x, y, z));
			WBPage13ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -29, this.f_97736_ + -30, 24, 20).m_253136_();
		guistate.put("button:button_go4", button_go4);
		this.m_142416_(button_go4);
		button_go5 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_13.button_go5"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13ButtonMessage(5, x, y, z));
			WBPage13ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + -30, 24, 20).m_253136_();
		guistate.put("button:button_go5", button_go5);
		this.m_142416_(button_go5);
		button_go6 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_13.button_go6"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13ButtonMessage(6, x, y, z));
			WBPage13ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + -29, this.f_97736_ + -3, 24, 20).m_253136_();
		guistate.put("button:button_go6", button_go6);
		this.m_142416_(button_go6);
		button_go7 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_13.button_go7"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13ButtonMessage(7, x, y, z));
			WBPage13ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + -3, 24, 20).m_253136_();
		guistate.put("button:button_go7", button_go7);
		this.m_142416_(button_go7);
		// Here button_n is id 8 and button_p id 9, the reverse of their order on page 11 (p = 0, n
		// = 1), because each page numbers ids in its own message class.
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_13.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13ButtonMessage(8, x, y, z));
			WBPage13ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_13.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13ButtonMessage(9, x, y, z));
			WBPage13ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		// button_start takes the last id, 10; its 36-pixel width from -21 spans offsets -21 to 15.
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_13.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13ButtonMessage(10, x, y, z));
			WBPage13ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + -109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		// m_142416_ adds the built button to this screen; storing it in guistate alone would not
		// make it appear.
		this.m_142416_(button_start);
	}
}
