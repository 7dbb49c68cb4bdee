/*
 * Client-only book page laid out as a double spread: two 256-wide page images, an item frame with
 * its icon, three crafting and farming images, and text in a left column of eleven lines plus a
 * right column of four. The constructor copies the coordinates and player from the
 * WBPage32Gui.GuiContainerMod container, and the three buttons read them. Each button sends a
 * WBPage32Gui.ButtonPressedMessage with its index to the server, then calls
 * WBPage32Gui.handleButtonAction with the same values. The field_195559_v flag is set true in
 * func_231158_b_ and false in func_231164_f_.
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
public class WBPage32GuiWindow extends ContainerScreen<WBPage32Gui.GuiContainerMod> {
	private World world;
	/**
	 * The button lambdas read these fields at click time; nothing in this class reassigns them
	 * after the constructor.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the map object of WBPage32Gui.guistate rather than a copy of it.
	 */
	private static final HashMap<String, Object> guistate = WBPage32Gui.guistate;
	
	public WBPage32GuiWindow(WBPage32Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero sizes, the page texture is drawn at zero size and the centring below reduces
		// to half the screen dimensions.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	
	@Override
	public boolean func_231177_au__() {
		return true;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_32.png");
	
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ is issued before the superclass pass and func_230459_a_ after it, and
		// this order fixes which output lies on top.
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

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/x_book.png"));
		// The left page image spans -201 to 55 and the right one starts at -57, so they overlap by
		// 55 - (-57) = 112 pixels. The right image is drawn later and lies over the left.
		this.func_238463_a_(ms, this.field_147003_i + -201, this.field_147009_r + -139, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_x.png"));
		this.func_238463_a_(ms, this.field_147003_i + -57, this.field_147009_r + -139, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + -16, this.field_147009_r + 57, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xeat_xeeds.png"));
		// The 16x16 icon at (-10, 63) sits 6 pixels inside each edge of the 28x28 frame at (-16,
		// 57).
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xeedscraft.png"));
		// Each image call passes the image's width and height twice, as the drawn region and as
		// the full size, so the whole image appears at its own scale.
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + -17, 0, 0, 63, 32, 63, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xarmland_xeeds.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + -15, 0, 0, 108, 60, 108, 60);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xheatcraft.png"));
		this.func_238463_a_(ms, this.field_147003_i + 46, this.field_147009_r + -52, 0, 0, 63, 32, 63, 32);
		
		RenderSystem.disableBlend();
	}
	
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 calls func_71053_j on the player and is consumed here; all other keys reach the
		// superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	
	@Override
	public void func_231023_e_() {
		// Adds nothing beyond the superclass tick.
		super.func_231023_e_();
	}
	
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The left column at x = -130 runs eleven lines from y = -87 to 33 in steps of 12. The
		// sentence continues in the right column at x = 13, whose four lines reuse y = -87 to -51.
		this.field_230712_o_.func_238421_b_(ms, "The Xeeds are seeds", -130, -87, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "that you can plant in", -130, -75, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "the Xarmland, this", -130, -63, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "cultivation block can be", -130, -51, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "obtained by right-", -130, -39, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "clicking with a pickaxe", -130, -27, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "on the Xalion Block, you", -130, -15, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "can wait for these", -130, -3, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "seeds to grow", -130, 9, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "naturally or speed up", -130, 21, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "the process with Vone", -130, 33, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "Meal, you can do Xread", 13, -87, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "with Xheat you get from", 13, -75, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "harvesting grown Xeed", 13, -63, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "crops", 13, -51, -16777216);
		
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
		// P (index 0) and N (index 1) sit side by side at field_147009_r + 49, below both text
		// columns. Start (index 2) sits 109 above field_147009_r.
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage32Gui.ButtonPressedMessage(0, x, y, z));
			WBPage32Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage32Gui.ButtonPressedMessage(1, x, y, z));
			WBPage32Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -20, this.field_147009_r + -109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage32Gui.ButtonPressedMessage(2, x, y, z));
			WBPage32Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
