/*
 * Draws a client-side book page of fixed text: one book texture, a framed item icon, an
 * illustration, eight text lines, and P, N and Start buttons. Position and player are taken from
 * the WBPage22Gui container, and because the panel size is zero every element is placed relative
 * to the screen centre. Button clicks go both to the server as a WBPage22Gui.ButtonPressedMessage
 * and to the local WBPage22Gui.handleButtonAction.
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
public class WBPage22GuiWindow extends ContainerScreen<WBPage22Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container at construction and never changed in this class; every button
	 * passes them unchanged to the server message and the local handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = WBPage22Gui.guistate;

	public WBPage22GuiWindow(WBPage22Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	/**
	 * Returning true marks the screen as one that pauses the game while open in single player.
	 */
	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_22.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White colour and default blending are set before any texture is bound, so images keep
		// their transparency without tinting; blending is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k + 0, l + 0, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_y.png"));
		// A single 256-pixel book drawn from -128 spans -128 to 128, so it is centred horizontally
		// on the screen.
		this.func_238463_a_(ms, this.field_147003_i + -128, this.field_147009_r + -140, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + -16, this.field_147009_r + 57, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yacion.png"));
		// Drawn after the 28-pixel frame so it appears on top, inset (28 - 16) / 2 = 6 units on
		// each side.
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yacionsea.png"));
		this.func_238463_a_(ms, this.field_147003_i + -26, this.field_147009_r + 9, 0, 0, 48, 38, 48, 38);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen via the player and consumes the event; all other keys go
		// to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Only forwards the tick to the superclass; the page holds no per-tick state.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel origin, which here is the screen centre. Text starts
		// 59 units left of centre and moves down 12 units per line, from y = -87 to -3.
		this.field_230712_o_.func_238421_b_(ms, "Yacion is a light and", (float) -59, (float) -87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "luxurious material that", (float) -59, (float) -75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "originates from water,", (float) -59, (float) -63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "you can use it to", (float) -59, (float) -51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "decorate or to make", (float) -59, (float) -39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "tools, you can find it", (float) -59, (float) -27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "in Closed Yiclams in the", (float) -59, (float) -15, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "beach or underwater", (float) -59, (float) -3, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, undoing the call made during layout.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs again when the window is resized, so the buttons are rebuilt from the origin the
		// superclass has just recomputed.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			// Sends index 0 with the stored coordinates to the server, then runs the same action
			// on the client; N and Start follow the pattern with 1 and 2.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage22Gui.ButtonPressedMessage(0, x, y, z));
			WBPage22Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage22Gui.ButtonPressedMessage(1, x, y, z));
			WBPage22Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -20, this.field_147009_r + -109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage22Gui.ButtonPressedMessage(2, x, y, z));
			WBPage22Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
