/*
 * Draws a client-side book page about a plant block and the fluid that grows it, as textures and
 * six lines of black text with three buttons. The container size is zeroed in the constructor, so
 * all offsets in the drawing and text methods count from the screen centre. Initialisation adds
 * the buttons and enables key repeat, and closing disables it. Each press reports the button id
 * and block position to the server through a message and then calls WBPage17Gui's handler locally
 * with the same arguments.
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
public class WBPage17GuiWindow extends ContainerScreen<WBPage17Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object that WBPage17Gui holds, not a copy.
	 */
	private static final HashMap guistate = WBPage17Gui.guistate;

	public WBPage17GuiWindow(WBPage17Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the centred origin equal the screen centre, which every fixed
		// offset below relies on.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_17.png");

	/**
	 * Backdrop, then container contents and buttons, then tooltips, so tooltips stay on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint reset to opaque white plus default blending keeps PNG transparency; blending is
		// turned off again after the last blit.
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
		// Each bind must come right before its blit, since a blit draws whichever texture was
		// bound last. The 16-pixel icon at (-10, 63) sits inside the 28-pixel frame at (-16, 57)
		// with 6 pixels to spare on every side.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 57, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zugar_cane-item.png"));
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);
		// Both 88 by 45 recipe images sit at x = 25, at y -79 and -31, 48 pixels apart, which
		// leaves a 3-pixel gap.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zugarcanecraft.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r - 79, 0, 0, 88, 45, 88, 45);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/liquidziliumcraft.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r - 31, 0, 0, 88, 45, 88, 45);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zugarcanegrow.png"));
		this.func_238463_a_(ms, this.field_147003_i - 118, this.field_147009_r - 5, 0, 0, 100, 48, 100, 48);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/liquidziliumdanger3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 6, 0, 0, 48, 44, 48, 44);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape (GLFW code 256) closes via the player, which also closes the container, and returns
	 * true; other keys go to the default handler.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "The Zugar Cane is a", -130, -87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "block with which you", -130, -75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "can get Zugar, you can", -130, -63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "make it grow with Liquid", -130, -51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Zilium, a viscous and", -130, -39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "hot fluid", -130, -27, -16777216);
	}

	/**
	 * Turns off the keyboard repeat that initialisation switched on.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	/**
	 * Buttons are added only after the superclass has cleared the old widgets and recomputed the
	 * origin, so resizing re-creates them in place rather than stacking copies.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// P, N and Start carry ids 0, 1 and 2; each notifies the server first, then runs the same
		// action here.
		this.func_230480_a_(new Button(this.field_147003_i - 47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage17Gui.ButtonPressedMessage(0, x, y, z));
			WBPage17Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage17Gui.ButtonPressedMessage(1, x, y, z));
			WBPage17Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r - 109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage17Gui.ButtonPressedMessage(2, x, y, z));
			WBPage17Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
