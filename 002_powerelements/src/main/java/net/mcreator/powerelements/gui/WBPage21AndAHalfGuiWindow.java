/*
 * Draws a book page holding a two-column, four-row grid of framed icons, each with a "Go" button,
 * plus "N", "P" and "Start" buttons. The constructor copies the world, block position and player
 * from the container and sets the panel size to zero, so the background blit draws nothing and
 * every position is a signed offset from field_147003_i and field_147009_r. Each draw pass paints
 * the book, then eight 28 pixel frames, then the icons centred in them; the foreground layer adds
 * no text. Each of the eleven buttons sends ButtonPressedMessage with its index, 0 to 10, and the
 * stored x, y, z to the server, and calls WBPage21AndAHalfGui.handleButtonAction locally with the
 * same values. Nothing on this page depends on a condition.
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
public class WBPage21AndAHalfGuiWindow extends ContainerScreen<WBPage21AndAHalfGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container; they are passed unchanged to both the server
	 * message and the local handler on every click.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WBPage21AndAHalfGui.guistate;

	public WBPage21AndAHalfGuiWindow(WBPage21AndAHalfGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With the size zeroed, the superclass centring places field_147003_i and field_147009_r
		// at the middle of the screen, which is the anchor that all the offsets below assume.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_21_and_a_half.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimming call comes first, the superclass pass with the layers and buttons second,
		// and func_230459_a_ last so whatever it draws is not covered.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Reset the tint and enable alpha blending so the transparent pixels of the PNGs are not
		// drawn solid; it is turned off again once the icons are done.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// With field_147000_g at zero, l is half the screen height (240 for 480), so this blit has
		// no area.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_y.png"));
		// The book is drawn before the frames and icons so they overlay it; the 256 pixel texture
		// at -128 is centred horizontally on field_147003_i and sits 12 pixels above the vertical
		// centre.
		this.func_238463_a_(ms, this.field_147003_i - 128, this.field_147009_r - 140, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		// Frames lie in a left column at x -56 and a right column at x +3, with rows at y -89,
		// -62, -35 and -8; the code jumps between the columns, but they never overlap (-56 to -28
		// and 3 to 31), so the order does not change the picture.
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r - 89, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r - 89, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r - 62, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r - 35, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r - 8, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r - 62, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r - 35, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r - 8, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yacion.png"));
		// Square icons are inset (28 - 16) / 2 = 6 inside their frame, so the frame at (-56, -89)
		// gives the icon at (-50, -83).
		this.func_238463_a_(ms, this.field_147003_i - 50, this.field_147009_r - 83, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/voyage_thru_the_ocean.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r - 83, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yacion_sapling.png"));
		this.func_238463_a_(ms, this.field_147003_i - 50, this.field_147009_r - 56, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yickaxe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r - 56, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yalmon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 50, this.field_147009_r - 29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yolphin.png"));
		// This icon is 30 by 9, so its offsets differ: its centre x of 2 + 15 = 17 matches the
		// frame at +3 (3 + 14), and its centre y of -25 + 4.5 sits half a pixel below the frame
		// centre, -35 + 14 = -21.
		this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r - 25, 0, 0, 30, 9, 30, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yurtle.png"));
		// A 16 by 5 icon keeps the usual x inset of 6, while y +4 puts its centre at 6.5, against
		// the frame's centre at -8 + 14 = 6.
		this.func_238463_a_(ms, this.field_147003_i - 50, this.field_147009_r + 4, 0, 0, 16, 5, 16, 5);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yacion_leggings.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);
		// Turns off the blending enabled at the start of this method, so anything drawn later is
		// not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// The key is handled by calling func_71053_j on the player; returning true keeps the
			// superclass from also acting on it.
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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the field_195559_v setting that func_231158_b_ turns on when the screen is set
		// up; keep the two calls matched.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Must run before any button is built, since it sets field_147003_i and field_147009_r,
		// which every button position reads.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The "Go" buttons are numbered row by row, left before right, so index = 2 * row +
		// column; the left column at -28 starts at the frame's right edge (-56 + 28), and the
		// right column at +31 = 3 + 28. For example, index 5 is row 2 on the right, at (+31, -30).
		this.func_230480_a_(new Button(this.field_147003_i - 28, this.field_147009_r - 84, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfGui.ButtonPressedMessage(0, x, y, z));
			WBPage21AndAHalfGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Each row's buttons sit 5 below the frame top, so this one spans y -84 to -64 inside the
		// frame's -89 to -61 beside the voyage_thru_the_ocean icon.
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r - 84, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfGui.ButtonPressedMessage(1, x, y, z));
			WBPage21AndAHalfGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Second row at y -57, beside the yacion_sapling frame; the next button, index 3, pairs
		// with the yickaxe frame.
		this.func_230480_a_(new Button(this.field_147003_i - 28, this.field_147009_r - 57, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfGui.ButtonPressedMessage(2, x, y, z));
			WBPage21AndAHalfGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r - 57, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfGui.ButtonPressedMessage(3, x, y, z));
			WBPage21AndAHalfGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Third row at y -30, next to the yalmon frame; its right-hand partner, index 5, lines up
		// with the wide yolphin icon.
		this.func_230480_a_(new Button(this.field_147003_i - 28, this.field_147009_r - 30, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfGui.ButtonPressedMessage(4, x, y, z));
			WBPage21AndAHalfGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r - 30, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfGui.ButtonPressedMessage(5, x, y, z));
			WBPage21AndAHalfGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Last grid row at y -3, for the yurtle frame; index 7 serves the yacion_leggings frame on
		// the right.
		this.func_230480_a_(new Button(this.field_147003_i - 28, this.field_147009_r - 3, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfGui.ButtonPressedMessage(6, x, y, z));
			WBPage21AndAHalfGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r - 3, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfGui.ButtonPressedMessage(7, x, y, z));
			WBPage21AndAHalfGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// The "N" and "P" buttons share the row at y +49, below the grid, at x +18 and -47, so
		// their left edges are 65 pixels apart.
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfGui.ButtonPressedMessage(8, x, y, z));
			WBPage21AndAHalfGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfGui.ButtonPressedMessage(9, x, y, z));
			WBPage21AndAHalfGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// The 36 pixel "Start" button spans x -20 to 16 and y -109 to -89, ending exactly where
		// the first row of frames begins.
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r - 109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21AndAHalfGui.ButtonPressedMessage(10, x, y, z));
			WBPage21AndAHalfGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
