/*
 * Shows a page of the same in-game book with a two-column grid of eight framed item icons, a
 * button beside each, and next, previous and start buttons. Every button sends a
 * WBPage30ButtonMessage with its id and the menu's block coordinates to the server, and runs the
 * same handler locally at once. The screen pauses the game, closes on Escape and draws no labels.
 * It keeps each built button in the menu's shared static guistate map.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage30ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage30Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage30Screen extends AbstractContainerScreen<WBPage30Menu> {
	private final static HashMap<String, Object> guistate = WBPage30Menu.guistate;
	private final Level world;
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

	public WBPage30Screen(WBPage30Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroing the panel size makes the superclass centre a zero-sized panel, so
		// f_97735_/f_97736_ are the screen centre and all offsets below are measured from it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_30.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first, then the superclass layers and widgets, and the
		// tooltip last so it stays on top.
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
		// The 256x256 book drawn at (-129, -140) covers x -129..127 and y -140..116 around the
		// centre, enclosing the grid and all buttons.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_x.png"), this.f_97735_ - 129, this.f_97736_ - 140, 0, 0,
				256, 256, 256, 256);
		// Frames are 28x28 in two columns at x -57 and +3, and in four rows at y -89, -62, -35 and
		// -8, 27 pixels apart. They are drawn out of grid order, but every frame comes before any
		// icon, so the icons land on top.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 57, this.f_97736_ - 89, 0, 0, 28, 28,
				28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + 3, this.f_97736_ - 89, 0, 0, 28, 28, 28,
				28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + 3, this.f_97736_ - 62, 0, 0, 28, 28, 28,
				28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + 3, this.f_97736_ - 35, 0, 0, 28, 28, 28,
				28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + 3, this.f_97736_ - 8, 0, 0, 28, 28, 28,
				28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 57, this.f_97736_ - 62, 0, 0, 28, 28,
				28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 57, this.f_97736_ - 35, 0, 0, 28, 28,
				28, 28);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 57, this.f_97736_ - 8, 0, 0, 28, 28, 28,
				28);
		// Square 16x16 icons sit 6 pixels inside their frame, since (28 - 16) / 2 = 6. For
		// example, the frame at (-57, -89) gives the icon at (-51, -83).
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xalion.png"), this.f_97735_ - 51, this.f_97736_ - 83, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xeat_xeeds.png"), this.f_97735_ + 9, this.f_97736_ - 83, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xhovel_and_xaxe.png"), this.f_97735_ - 51, this.f_97736_ - 56, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xhield.png"), this.f_97735_ + 9, this.f_97736_ - 56, 0, 0, 16, 16,
				16, 16);
		// This 21x9 icon is centred by hand in the frame at (-57, -35): x -57 + 4 = -53 and y -35
		// + 9 = -26, close to (28 - 21) / 2 and (28 - 9) / 2.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xarrot.png"), this.f_97735_ - 53, this.f_97736_ - 26, 0, 0, 21, 9,
				21, 9);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/airbender_potion.png"), this.f_97735_ + 9, this.f_97736_ - 29, 0, 0,
				16, 16, 16, 16);
		// The 10x16 icon in the frame at (-57, -8) goes to x -57 + 9 = -48, since (28 - 10) / 2 =
		// 9, and to y -8 + 6 = -2.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xenderman.png"), this.f_97735_ - 48, this.f_97736_ - 2, 0, 0, 10,
				16, 10, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xalion_boots.png"), this.f_97735_ + 9, this.f_97736_ - 2, 0, 0, 16,
				16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the container through the local player and
		// consumes the key, while other keys fall through to the superclass.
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
		// The superclass call must come first because it sets f_97735_ and f_97736_, which every
		// button position uses. On a repeated init, such as a resize, all buttons and their
		// guistate entries are rebuilt.
		super.m_7856_();
		// Buttons 0 to 7 run left then right across each row. The left column starts at x -29,
		// exactly where a frame at -57 that is 28 wide ends. Each button sits 5 pixels below its
		// frame's top, e.g. -89 + 5 = -84.
		button_go = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_30.button_go"), e -> {
			// Each press sends the id and block coordinates to the server and runs the same action
			// on the client at once, and both calls must carry the same id.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30ButtonMessage(0, x, y, z));
			WBPage30ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ - 84, 24, 20).m_253136_();
		// guistate is static and shared with WBPage30Menu, so each "button:" key holds the newest
		// instance built by any screen of this type.
		guistate.put("button:button_go", button_go);
		this.m_142416_(button_go);
		button_go1 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_30.button_go1"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30ButtonMessage(1, x, y, z));
			WBPage30ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ - 84, 24, 20).m_253136_();
		guistate.put("button:button_go1", button_go1);
		this.m_142416_(button_go1);
		button_go2 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_30.button_go2"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30ButtonMessage(2, x, y, z));
			WBPage30ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ - 57, 24, 20).m_253136_();
		guistate.put("button:button_go2", button_go2);
		this.m_142416_(button_go2);
		button_go3 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_30.button_go3"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30ButtonMessage(3, x, y, z));
			WBPage30ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ - 57, 24, 20).m_253136_();
		guistate.put("button:button_go3", button_go3);
		this.m_142416_(button_go3);
		button_go4 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_30.button_go4"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30ButtonMessage(4, x, y, z));
			WBPage30ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ - 30, 24, 20).m_253136_();
		guistate.put("button:button_go4", button_go4);
		this.m_142416_(button_go4);
		button_go5 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_30.button_go5"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30ButtonMessage(5, x, y, z));
			WBPage30ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ - 30, 24, 20).m_253136_();
		guistate.put("button:button_go5", button_go5);
		this.m_142416_(button_go5);
		button_go6 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_30.button_go6"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30ButtonMessage(6, x, y, z));
			WBPage30ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ - 3, 24, 20).m_253136_();
		guistate.put("button:button_go6", button_go6);
		this.m_142416_(button_go6);
		button_go7 = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_30.button_go7"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30ButtonMessage(7, x, y, z));
			WBPage30ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ - 3, 24, 20).m_253136_();
		guistate.put("button:button_go7", button_go7);
		this.m_142416_(button_go7);
		// Ids differ from WBPage2Screen, where previous is 0 and next is 1. Here next is 8,
		// previous 9 and start 10, so an id's meaning belongs to WBPage30ButtonMessage alone.
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_30.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30ButtonMessage(8, x, y, z));
			WBPage30ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		// Previous and next keep the 24x20 size and the positions (-48, 49) and (18, 49) used on
		// WBPage2Screen. Start keeps its 36x20 slot at (-21, -109).
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_30.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30ButtonMessage(9, x, y, z));
			WBPage30ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_30.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30ButtonMessage(10, x, y, z));
			WBPage30ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
