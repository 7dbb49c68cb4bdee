/*
 * Draws a client-only screen about the Yacion Tree: a centred background, a book image, an item
 * frame with a sapling icon, two picture panels, eight fixed text lines and three buttons. The
 * constructor copies world, position and entity from the container, and only the buttons read the
 * position and entity. Each button sends a WBPage24Gui.ButtonPressedMessage with its index and the
 * position to the server, then runs WBPage24Gui.handleButtonAction locally with the same values.
 * func_231158_b_ sets func_197967_a to true and func_231164_f_ sets it back to false.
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
public class WBPage24GuiWindow extends ContainerScreen<WBPage24Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = WBPage24Gui.guistate;
	public WBPage24GuiWindow(WBPage24Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 0, so in func_230450_a_ the background offset is half of
		// field_230708_k_ and field_230709_l_, and the drawn region is 0 by 0.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_24.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms,mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is switched on before any image is drawn and switched off again at the end of
		// this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// These locals hide the x and y position fields. Example: with field_230708_k_ = 400, x =
		// (400 - 0) / 2 = 200.
		int x = (field_230708_k_ - field_146999_f) / 2;
		int y = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, x, y, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_y.png"));
		// An x offset of -128, half of the 256 width, centres the book horizontally on
		// field_147003_i.
		this.func_238463_a_(ms, this.field_147003_i + -128, this.field_147009_r + -140, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		// The 16-pixel icon at (-10, 63) is centred in this 28-pixel frame at (-16, 57), because
		// (28 - 16) / 2 = 6 on each axis. The icon is drawn after the frame, so it lies on top.
		this.func_238463_a_(ms, this.field_147003_i + -16, this.field_147009_r + 57, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yacion_sapling.png"));
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yacionsaplingcraft.png"));
		// This 63-wide panel spans x offsets -59 to 4, lining up with the text. The 24-wide panel
		// spans 21 to 45, so the two do not overlap.
		this.func_238463_a_(ms, this.field_147003_i + -59, this.field_147009_r + 12, 0, 0, 63, 32, 63, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yappleattain.png"));
		this.func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r + 1, 0, 0, 24, 36, 24, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on field_71439_g and returns true without reaching the
		// superclass. Any other key falls through to the superclass.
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
		// Lines step 12 down from y -87 at the fixed x -59. The eighth line lands at -87 + 7 × 12
		// = -3.
		this.field_230712_o_.func_238421_b_(ms, "The Yacion Tree spawn", -59, -87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "in swamps, rivers and", -59, -75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "beaches, you can also", -59, -63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "craft it yourself, when", -59, -51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "it grows, Yapples will", -59, -39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "appear and you can", -59, -27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "pick up with right click", -59, -15, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and eat them", -59, -3, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// P spans x offsets -47 to -23 and N spans 18 to 42, which leaves the frame at -16 to 12
		// between them.
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			// The same index goes to the server message and to the local handler. Keep the two in
			// step when changing a button.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage24Gui.ButtonPressedMessage(0, x, y, z));
			WBPage24Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage24Gui.ButtonPressedMessage(1, x, y, z));
			WBPage24Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -20, this.field_147009_r + -109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage24Gui.ButtonPressedMessage(2, x, y, z));
			WBPage24Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
