/*
 * Draws a client-side book page about a music disc: one book texture, a framed disc icon, crafting
 * and jukebox images, eleven lines of fixed text, and P, N and Start buttons. Position and player
 * come from the WBPage23Gui container, and everything sits at offsets from the screen centre
 * because the panel size is zero. Each button press is reported both to the server and to
 * WBPage23Gui.handleButtonAction on the client.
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
public class WBPage23GuiWindow extends ContainerScreen<WBPage23Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object held by WBPage23Gui.guistate; no copy is made.
	 */
	private final static HashMap guistate = WBPage23Gui.guistate;

	public WBPage23GuiWindow(WBPage23Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero panel size puts the origin at the screen centre; a 427 by 240 screen gives (213,
		// 120) after integer division.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_23.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the superclass draws the background layer, widgets and
		// text on top, and hovered-item tooltips come last so nothing covers them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k + 0, l + 0, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_y.png"));
		this.func_238463_a_(ms, this.field_147003_i + -128, this.field_147009_r + -140, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + -16, this.field_147009_r + 57, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/voyage_thru_the_ocean.png"));
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/disccraft.png"));
		// The crafting image spans x -6 to 57 and y 7 to 39. The jukebox image, drawn after it at
		// x -14 to -2 and y 29 to 45, covers their overlapping corner.
		this.func_238463_a_(ms, this.field_147003_i + -6, this.field_147009_r + 7, 0, 0, 63, 32, 63, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/discjukebox.png"));
		this.func_238463_a_(ms, this.field_147003_i + -14, this.field_147009_r + 29, 0, 0, 12, 16, 12, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen and returns true; other key codes are left to the
		// superclass.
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
		// Offsets are measured from the panel origin at the screen centre. The eleven lines start
		// 59 units left of it and run from y = -87 down to 32.
		this.field_230712_o_.func_238421_b_(ms, "Voyage Thru the Ocean", (float) -59, (float) -87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "is a disc created by", (float) -59, (float) -75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Tarlo that will immerse", (float) -59, (float) -63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "you in an underwater", (float) -59, (float) -51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "calm while you listen", (float) -59, (float) -39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to it on the jukebox,", (float) -59, (float) -27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "you can find it by right", (float) -59, (float) -16, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "clicking on Closed", (float) -59, (float) -4, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Yiclam if", (float) -59, (float) 8, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "you have", (float) -59, (float) 20, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "luck", (float) -59, (float) 32, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Closing undoes the key-repeat switch made during layout, keeping the two calls paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat is enabled on every layout pass, including resizes, and stays on until the
		// close method turns it off.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			// Buttons 0 (P), 1 (N) and 2 (Start) each send their index with the stored coordinates
			// to the server, then call the same handler locally.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage23Gui.ButtonPressedMessage(0, x, y, z));
			WBPage23Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage23Gui.ButtonPressedMessage(1, x, y, z));
			WBPage23Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Start spans x = -20 to 16 and y = -109 to -89, so it sits just above the text block,
		// which begins at y = -87.
		this.func_230480_a_(new Button(this.field_147003_i + -20, this.field_147009_r + -109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage23Gui.ButtonPressedMessage(2, x, y, z));
			WBPage23Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
