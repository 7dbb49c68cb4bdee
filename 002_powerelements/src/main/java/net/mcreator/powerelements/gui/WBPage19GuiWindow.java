/*
 * Client-side book page screen that draws two 256-pixel page textures, a framed item icon and a
 * larger picture, then prints eleven lines of black text. Its size is forced to zero, so every
 * drawing and button position is an offset from the window centre. Each of its three buttons sends
 * a numbered message with the stored x, y, z to the server and runs the same numbered action on
 * this client through the paired gui class. Key repeat is turned on when the widgets are built and
 * off again when the screen closes.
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

/**
 * Marked client-only, so it must be referenced only from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class WBPage19GuiWindow extends ContainerScreen<WBPage19Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; every button message carries it, and the local
	 * action handler receives it.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Refers to the static map held by the paired gui class, so both names reach the same map
	 * object.
	 */
	private static final HashMap<String, Object> guistate = WBPage19Gui.guistate;

	public WBPage19GuiWindow(WBPage19Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width and height make the left and top edges equal the window centre, because the
		// base class computes each as (window size minus this size) / 2; a 400 by 300 window gives
		// left 200 and top 150.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	/**
	 * Returning true marks this as a pausing screen, so a single-player game halts while the page
	 * is open.
	 */
	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_19.png");

	/**
	 * Draw order matters: the dimmed backdrop goes first, the container and widgets over it, and
	 * hover tooltips last so nothing covers them.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, and turns on
		// standard alpha blending for transparent pixels; blending is turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a zero size this centring gives the window centre, and the page texture is drawn 0
		// by 0 pixels, so the visible art comes from the fixed-size draws below.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/z_book.png"));
		// The two page halves start 201 and 57 pixels left of centre, so the second overlaps the
		// first and ends at 199 right of centre (-57 + 256).
		this.func_238463_a_(ms, this.field_147003_i + -201, this.field_147009_r + -139, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_z.png"));
		this.func_238463_a_(ms, this.field_147003_i + -57, this.field_147009_r + -139, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		// A 28-pixel frame; the 8 by 13 icon below sits 10 pixels in and 8 down inside it.
		this.func_238463_a_(ms, this.field_147003_i + -16, this.field_147009_r + 57, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zlaze.png"));
		this.func_238463_a_(ms, this.field_147003_i + -6, this.field_147009_r + 65, 0, 0, 8, 13, 8, 13);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zlazecombat.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + -63, 0, 0, 110, 96, 110, 96);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key; it closes the screen through the player and returns
		// true so the base class does not also handle it.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the left and top edges, here the window centre; lines step 12
		// pixels down from 87 above centre, and -16777216 is ARGB 0xFF000000, opaque black.
		this.field_230712_o_.func_238421_b_(ms, "The Zlaze is a boss", -130, -87, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "that will attack you by", -130, -75, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "Charge that deal 2", -130, -63, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "health points, burning", -130, -51, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "and pushing you. It can", -130, -39, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "fly, so you can´t attack", -130, -27, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "him easily, so remember", -130, -15, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "to bring a good bow,", -130, -3, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "when you kill him, it will", -130, 9, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "drop its Zilium Charges", -130, 21, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "and the Zlaze Rod", -130, 33, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat switched on when the widgets were built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base call sets the size and recomputes the left and top edges first, so the buttons
		// below use the current centre.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The message goes to the server first, then the same action id runs on this client; on
		// this page P is id 0, N id 1 and Start id 2.
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage19Gui.ButtonPressedMessage(0, x, y, z));
			WBPage19Gui.handleButtonAction(entity, 0, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage19Gui.ButtonPressedMessage(1, x, y, z));
			WBPage19Gui.handleButtonAction(entity, 1, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + -20, this.field_147009_r + -109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage19Gui.ButtonPressedMessage(2, x, y, z));
			WBPage19Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
