/*
 * Renders a page-style container screen whose backdrop, icon, two illustrations and eight
 * translated text lines are all placed relative to the screen midpoint. The world, x, y, z and
 * player come from the menu at construction, and the coordinates ride along with every button
 * press. Each of the three buttons sends a WBPage16AndAHalfButtonMessage with its index and the
 * coordinates to the server, then invokes the same message's handler on the client. The built
 * buttons are stored in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.WBPage16AndAHalfButtonMessage;
import net.mcreator.powerelements.world.inventory.WBPage16AndAHalfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WBPage16AndAHalfScreen extends AbstractContainerScreen<WBPage16AndAHalfMenu> {
	/**
	 * Static on the menu class, so this screen and anything reading WBPage16AndAHalfMenu.guistate
	 * see the same map.
	 */
	private final static HashMap<String, Object> guistate = WBPage16AndAHalfMenu.guistate;
	private final Level world;
	/**
	 * Fixed for the screen's life; the button lambdas read them on each click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_n;
	Button button_start;

	public WBPage16AndAHalfScreen(WBPage16AndAHalfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width and height leave the base class's centred origin exactly at the screen
		// midpoint, which every offset in this class relies on.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Returning true makes this a pausing screen in single player.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_16_and_a_half.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing the backdrop before the base render and tooltips after it keeps the tooltips
		// above the widgets.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and standard alpha blending are set for the textures below, and blending
		// is turned off after the final draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At (-129, -140), the 256x256 texture covers x -129 to +127 and y -140 to +116, roughly
		// centred on the midpoint.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/book_z.png"), this.f_97735_ - 129, this.f_97736_ - 140, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/item.png"), this.f_97735_ - 17, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		// The 16x16 icon at (-11, 63) is centred in the 28x28 frame at (-17, 57), with 6 pixels of
		// margin per side.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zlint_and_zilium.png"), this.f_97735_ - 11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		// This 96x38 image spans y 8 to 46, which leaves 3 pixels before the buttons at y = 49.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zlintandziliumfire.png"), this.f_97735_ + -51, this.f_97736_ + 8, 0, 0, 96, 38, 96, 38);
		// The 63x32 image spans x -8 to +55 and y -29 to +3, ending 5 pixels above the image drawn
		// just before it.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zlintandziliumcraft.png"), this.f_97735_ + -8, this.f_97736_ + -29, 0, 0, 63, 32, 63, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the open container via the client's player and stops further
		// handling; other keys go to the base class.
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
		// Eight lines are spaced a steady 12 pixels apart, from y = -88 to y = -4, starting at x =
		// -60 in the same midpoint-relative space as the textures.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_16_and_a_half.label_the_zlint_and_zilium_is"), -60, -88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_16_and_a_half.label_an_item_like_flint_and"), -60, -76, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_16_and_a_half.label_steel_that_set_a_fire"), -60, -64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_16_and_a_half.label_that_doesnt_burn_the"), -60, -52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_16_and_a_half.label_blocks_but_can_make"), -60, -40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_16_and_a_half.label_you_burn"), -60, -28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_16_and_a_half.label_for_a_long"), -60, -16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.wb_page_16_and_a_half.label_time"), -60, -4, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button index 0 is sent to the server and passed to the local handler. The message's
		// handling of indices 0, 1 and 2 defines what each button does, so the indices here must
		// stay in step with it.
		this.button_p = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_16_and_a_half.button_p"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage16AndAHalfButtonMessage(0, x, y, z));
			WBPage16AndAHalfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 49, 24, 20).m_253136_();
		// Re-running init replaces this key's value in the static map with the new button
		// instance.
		guistate.put("button:button_p", this.button_p);
		this.m_142416_(this.button_p);
		this.button_n = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_16_and_a_half.button_n"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage16AndAHalfButtonMessage(1, x, y, z));
			WBPage16AndAHalfButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_n", this.button_n);
		this.m_142416_(this.button_n);
		// Index 2 goes to the start button, which is 36x20 at (-21, -109), spanning x -21 to +15
		// above the text lines.
		this.button_start = Button.m_253074_(Component.m_237115_("gui.briskrocks_mod.wb_page_16_and_a_half.button_start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage16AndAHalfButtonMessage(2, x, y, z));
			WBPage16AndAHalfButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + -109, 36, 20).m_253136_();
		guistate.put("button:button_start", this.button_start);
		this.m_142416_(this.button_start);
	}
}
