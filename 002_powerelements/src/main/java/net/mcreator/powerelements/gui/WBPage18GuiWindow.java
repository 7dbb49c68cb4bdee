/*
 * Renders a client-side book page about a tameable mob: textures, eight lines of black text and
 * three buttons. Because the constructor zeroes the container size, drawing and text offsets are
 * relative to the screen centre. Initialisation places the buttons and turns on key repeat, which
 * closing turns off. A button click sends a message with its id and the block position to the
 * server and also calls WBPage18Gui's handler on this client with the same values.
 */
package net.mcreator.powerelements.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WBPage18GuiWindow extends ContainerScreen<WBPage18Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, passed unchanged in every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WBPage18Gui.guistate;

	public WBPage18GuiWindow(WBPage18Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// An empty container box centres to the screen midpoint, so the left and top origin used
		// below is that midpoint.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_18.png");

	/**
	 * Background first, then screen contents, then tooltips drawn over everything.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White tint and alpha blending preserve texture transparency until blending is turned off
		// at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/z_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 201, this.field_147009_r - 139, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_z.png"));
		this.func_238463_a_(ms, this.field_147003_i - 57, this.field_147009_r - 139, 0, 0, 256, 256, 256, 256);
		// Frame spans x -16 to 12 and y 57 to 85; the 21 by 9 icon at (-12, 66) spans -12 to 9 and
		// 66 to 75, an inset of 4 left, 3 right, 9 top and 10 bottom.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 57, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zarrot.png"));
		this.func_238463_a_(ms, this.field_147003_i - 12, this.field_147009_r + 66, 0, 0, 21, 9, 21, 9);
		// The two 88 by 45 images at x = 25 start at y -74 and -14, 60 pixels apart, so 15 pixels
		// separate them.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zarrotashescraft.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r - 74, 0, 0, 88, 45, 88, 45);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zarrotcraft.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r - 14, 0, 0, 88, 45, 88, 45);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zarrotcreate.png"));
		this.func_238463_a_(ms, this.field_147003_i - 91, this.field_147009_r + 10, 0, 0, 48, 38, 48, 38);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape (GLFW code 256) closes through the player so the container closes as well; true stops
	 * further handling, and other keys reach the default handler.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Eight lines, 12 pixels apart from y = -87 to -3 at x = -131, in opaque black (0xFF000000 as
	 * a signed int).
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "The Zarrot is a", -131, -87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "friendly mob that you", -131, -75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "tame with blaze powder,", -131, -63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "glowstone dust or Zilium", -131, -51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Remnant, it will follow", -131, -39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "you and help in combat,", -131, -27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "you can sit it down to", -131, -15, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "keep it in the place", -131, -3, -16777216);
	}

	/**
	 * Switches off the key repeat enabled during initialisation.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	/**
	 * Buttons come after the superclass call, which clears old widgets and sets the new origin, so
	 * a resize rebuilds the three buttons at the right place without duplicates.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0, 1 and 2 match P, N and Start; the server message goes out before the local
		// handler runs.
		this.func_230480_a_(new Button(this.field_147003_i - 47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage18Gui.ButtonPressedMessage(0, x, y, z));
			WBPage18Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage18Gui.ButtonPressedMessage(1, x, y, z));
			WBPage18Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r - 109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage18Gui.ButtonPressedMessage(2, x, y, z));
			WBPage18Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
