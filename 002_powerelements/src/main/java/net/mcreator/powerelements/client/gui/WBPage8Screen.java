/*
 * Renders a page of images and six translated text lines at fixed offsets, plus three buttons that
 * forward clicks to the server as WBPage8ButtonMessage. The constructor captures the world, x/y/z
 * and player from WBPage8Menu. m_7856_ builds the buttons from these and puts them in the menu's
 * static guistate map. m_7286_ and m_280003_ draw the graphics and text, and each button lambda
 * sends a message before running the same handler locally.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage8ButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage8Screen extends AbstractContainerScreen<WBPage8Menu> {
	private final static HashMap<String, Object> guistate = WBPage8Menu.guistate;
	private final Level world;
	/**
	 * Final and copied once from the menu; the button callbacks read them again and forward them
	 * with every click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage8Screen(WBPage8Menu container, Inventory inventory, Component text) {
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

	/**
	 * Only this page texture is a static constant; the other images in m_7286_ get a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, so the images after it are layered on top. Its size comes from f_97726_ and
		// f_97727_, which are both 0 after the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_v.png"), this.f_97735_ + -129, this.f_97736_ + -140, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ + -17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		// The 16x16 icon at (-11, 63) covers x -11..5 and y 63..79. That is inside the 28x28 frame
		// at (-17, 57), which spans -17..11 and 57..85.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vone_meal.png"), this.f_97735_ + -11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vonemealcraft.png"), this.f_97735_ + -31, this.f_97736_ + -28, 0, 0, 89, 45, 89, 45);
		// This 100x56 image at (-55, -8) spans y -8..48, so it overlaps vonemealcraft.png (y
		// -28..17). Being drawn later, it is painted over that image where the two intersect.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vonemealgrow.png"), this.f_97735_ + -55, this.f_97736_ + -8, 0, 0, 100, 56, 100, 56);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before delegating, so code 256 never reaches the superclass's key handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds no work beyond the superclass call.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Six lines at x -60, with y running from -87 in steps of 11 or 12. The colour -16777216
		// and the false flag are the same for all of them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_8.label_the_vone_meal_is_a"), -60, -87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_8.label_fertilizer_that_will"), -60, -75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_8.label_grow_the_mods_crops"), -60, -64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_8.label_using_right_click"), -60, -52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_8.label_doesnt_work_on_zugar"), -60, -40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_8.label_cane"), -60, -28, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies button_p in both the packet and the local handleButtonAction call; 1
		// and 2 below do the same for button_n and button_start.
		button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_8.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage8ButtonMessage(0, x, y, z));
			WBPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 49, 24, 20).m_253136_();
		// Each run of m_7856_ makes new buttons and overwrites these three keys, so the map holds
		// the latest instances.
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_8.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage8ButtonMessage(1, x, y, z));
			WBPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_8.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage8ButtonMessage(2, x, y, z));
			WBPage8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + -109, 36, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
