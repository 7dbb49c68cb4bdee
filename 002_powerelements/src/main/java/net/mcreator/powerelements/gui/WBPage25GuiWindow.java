/*
 * Draws a client-only screen about the Yickaxe: a centred background, a book image, an item frame
 * with an icon, two picture panels with a small icon over one of them, nine fixed text lines and
 * three buttons. The constructor copies world, position and entity from the
 * WBPage25Gui.GuiContainerMod, and only the buttons read the position and entity. Every button
 * sends a WBPage25Gui.ButtonPressedMessage with its index and the position to the server, then
 * calls WBPage25Gui.handleButtonAction locally with the same arguments. The func_197967_a flag on
 * field_195559_v is set true in func_231158_b_ and false in func_231164_f_.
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
public class WBPage25GuiWindow extends ContainerScreen<WBPage25Gui.GuiContainerMod> {
    private World world;
	/**
	 * Position copied from the container. Only the button messages read it, because func_230450_a_
	 * hides it with locals.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = WBPage25Gui.guistate;
	public WBPage25GuiWindow(WBPage25Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
        this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make the background offset half of field_230708_k_ and field_230709_l_, and
		// make its drawn region 0 by 0.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_25.png");

	/**
	 * The order is fixed: func_230446_a_ runs first, then the superclass pass, then
	 * func_230459_a_.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms,mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: with field_230708_k_ = 320 and a size of 0, x = (320 - 0) / 2 = 160.
		int x = (field_230708_k_ - field_146999_f) / 2;
		int y = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, x, y, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_y.png"));
		// The -128 offset is half of the 256 width, so the book is centred horizontally on
		// field_147003_i.
		this.func_238463_a_(ms, this.field_147003_i + -128, this.field_147009_r + -140, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		// The icon at (-10, 63) sits inside this frame at (-16, 57). The offset of 6 on each axis
		// equals (28 - 16) / 2, which centres the 16-pixel icon in the 28-pixel frame.
		this.func_238463_a_(ms, this.field_147003_i + -16, this.field_147009_r + 57, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yickaxe.png"));
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yickaxecraft.png"));
		// This 63-wide panel covers x offsets -7 to 56, clear of the 24-wide panel at -41 to -17.
		this.func_238463_a_(ms, this.field_147003_i + -7, this.field_147009_r + 11, 0, 0, 63, 32, 63, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yickaxepower.png"));
		this.func_238463_a_(ms, this.field_147003_i + -41, this.field_147009_r + 11, 0, 0, 24, 36, 24, 36);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/hasteitem.png"));
		// This 11-pixel icon is drawn last and spans x offsets -19 to -8, so it covers the panel's
		// right edge from -19 to -17.
		this.func_238463_a_(ms, this.field_147003_i + -19, this.field_147009_r + 10, 0, 0, 11, 11, 11, 11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on field_71439_g and returns true, so the superclass
		// never sees it. Other keys go to the superclass.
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
		// Nine lines step 12 from y -87 at x -59, so the ninth line lands at -87 + 8 × 12 = 9.
		this.field_230712_o_.func_238421_b_(ms, "The Yickaxe is better", -59, -87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "than netherite pickaxe", -59, -75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "with which you can", -59, -63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "collect Yiclams and", -59, -51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "when you break a block", -59, -39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "while you are", -59, -27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "underwater, you will", -59, -15, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "have 10 seconds of", -59, -3, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "haste", -59, 9, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
    @Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are offset from field_147003_i and field_147009_r like the images. P spans x
		// offsets -47 to -23 and N spans 18 to 42, so the frame at -16 to 12 sits between them.
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			// The index 0 is passed to both the server message and the local handler. The two must
			// stay equal.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage25Gui.ButtonPressedMessage(0, x, y, z));
			WBPage25Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage25Gui.ButtonPressedMessage(1, x, y, z));
			WBPage25Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Start is 36 wide at x offset -20, so it spans -20 to 16, and it sends index 2.
		this.func_230480_a_(new Button(this.field_147003_i + -20, this.field_147009_r + -109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage25Gui.ButtonPressedMessage(2, x, y, z));
			WBPage25Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
