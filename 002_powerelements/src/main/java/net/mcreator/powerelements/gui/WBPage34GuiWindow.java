/*
 * Client-only book page screen that shows an illustrated entry about the Xhield, with three
 * buttons. The constructor copies the block position and player from its container. Init places
 * the buttons relative to the screen centre, and a click both sends a ButtonPressedMessage
 * carrying that position to the server and calls WBPage34Gui.handleButtonAction on the client with
 * the same arguments. Each frame the background pass binds and blits the page images, and the
 * foreground pass writes the text lines. Key repeat is turned on in init and off again when the
 * screen closes.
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
public class WBPage34GuiWindow extends ContainerScreen<WBPage34Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, passed unchanged into all three button messages and local
	 * handler calls.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WBPage34Gui.guistate;
	public WBPage34GuiWindow(WBPage34Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width and height of zero make the inherited init compute guiLeft as (width - 0) / 2,
		// the screen centre. On a 480x270 scaled screen guiLeft is 240 and guiTop 135, and every
		// offset below is measured from that point.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	@Override
	public boolean func_231177_au__() {
		return true;
	}
	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_34.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With the zero size set in the constructor, k and l come out as half the screen width and
		// height.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_x.png"));
		// The 256x256 book starts 128 left of and 140 above the centre, so with guiLeft 240 it
		// spans x 112 to 368, centred horizontally.
		this.func_238463_a_(ms, this.field_147003_i + -128, this.field_147009_r + -140, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + -16, this.field_147009_r + 57, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xhield.png"));
		// The 16x16 icon sits 6 pixels inside the 28x28 frame drawn above: -16 + 6 = -10, 57 + 6 =
		// 63, and (28 - 16) / 2 = 6.
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xhieldcraft.png"));
		this.func_238463_a_(ms, this.field_147003_i + -58, this.field_147009_r + 14, 0, 0, 63, 32, 63, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xhieldpush.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + -39, 0, 0, 84, 84, 84, 84);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the screen through the player and reports the
		// key as handled; all other keys fall through to the default handling.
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
		// The inherited render translates to (guiLeft, guiTop) before this pass, so these negative
		// coordinates are relative to the screen centre. The lines step down 12 pixels at a time,
		// from -87 to -27.
		this.field_230712_o_.func_238421_b_(ms, "The Xhield is a shield", -59, -87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "with more durability", -59, -75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "than its normal variant", -59, -63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and that will make the", -59, -51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "attacker", -59, -39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "shine", -59, -27, -16777216);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the key-repeat setting made in init, so repeat is on only while this screen is
		// showing.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super must run first because it sets guiLeft and guiTop, which every button position
		// below is computed from.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button ids are 0 for "P", 1 for "N" and 2 for "Start". Each click sends the message to
		// the server first and then makes the local call with the same id and position.
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage34Gui.ButtonPressedMessage(0, x, y, z));
			WBPage34Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage34Gui.ButtonPressedMessage(1, x, y, z));
			WBPage34Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// At x -20 and 36 pixels wide, Start spans -20 to 16 around the centre and sits above the
		// text block.
		this.func_230480_a_(new Button(this.field_147003_i + -20, this.field_147009_r + -109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage34Gui.ButtonPressedMessage(2, x, y, z));
			WBPage34Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
