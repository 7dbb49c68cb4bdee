/*
 * Client-only book page screen about the Xarrot. It draws a book backdrop, a framed icon and a
 * larger picture, writes seven lines of text, and offers three buttons. The block position and
 * player are copied from the container when the screen is built. In init, super runs first to fix
 * the centre point that all placements use. A click then both sends a ButtonPressedMessage to the
 * server and calls WBPage35Gui.handleButtonAction locally. Key repeat is enabled in init and
 * disabled on close.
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
public class WBPage35GuiWindow extends ContainerScreen<WBPage35Gui.GuiContainerMod> {
	private World world;
	/**
	 * Container's block position, forwarded unchanged with each button id.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WBPage35Gui.guistate;
	public WBPage35GuiWindow(WBPage35Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size means guiLeft = width / 2 and guiTop = height / 2 after init. For example, a
		// 400-wide screen gives guiLeft 200, and every drawing offset here is added to that
		// centre.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	@Override
	public boolean func_231177_au__() {
		return true;
	}
	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_35.png");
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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_x.png"));
		// The book is 256 square, drawn from -128 and -140, so its left and right edges sit
		// equally far from the centre.
		this.func_238463_a_(ms, this.field_147003_i + -128, this.field_147009_r + -140, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + -16, this.field_147009_r + 57, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xarrot.png"));
		// The 21x9 icon is placed inside the 28x28 frame from -16,57: it starts 4 pixels in
		// horizontally and 9 down, close to (28 - 21) / 2 = 3.5 and (28 - 9) / 2 = 9.5.
		this.func_238463_a_(ms, this.field_147003_i + -12, this.field_147009_r + 66, 0, 0, 21, 9, 21, 9);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xarrotpersecution.png"));
		// The 96x48 picture spans x -50 to 46 around the centre, just above the item frame at y
		// 57.
		this.func_238463_a_(ms, this.field_147003_i + -50, this.field_147009_r + -3, 0, 0, 96, 48, 96, 48);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Escape closes the screen via the player and returns true;
		// any other key goes to the superclass.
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
		// Foreground drawing is already shifted to (guiLeft, guiTop), so x -59 is left of centre.
		// The seven lines are 12 pixels apart, running from y -87 to -15.
		this.field_230712_o_.func_238421_b_(ms, "The Xarrot is an", -59, -87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "aggressive parrot that", -59, -75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "will teleport to attack", -59, -63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "you, it appears in The", -59, -51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "End and if you kill the", -59, -39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Xarrot, it will drop", -59, -27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Xalion and its Xeathers", -59, -15, -16777216);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Paired with the enable in init; without it key repeat would stay on after the page
		// closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs before the buttons are added, since it computes the guiLeft and guiTop they are
		// positioned from.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// "P" sends id 0, "N" id 1 and "Start" id 2. The server message is sent before the
		// client-side handler runs, both with the same id and position.
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage35Gui.ButtonPressedMessage(0, x, y, z));
			WBPage35Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage35Gui.ButtonPressedMessage(1, x, y, z));
			WBPage35Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -20, this.field_147009_r + -109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage35Gui.ButtonPressedMessage(2, x, y, z));
			WBPage35Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
