/*
 * Draws a book page that shows framed element icons with labels and turns button clicks into
 * numbered actions. The constructor copies the world, block position and player from the container
 * and sets the panel size to zero, so every visible piece is placed by signed offsets from
 * field_147003_i and field_147009_r. Each draw pass paints the book, then the item frames, then
 * the icons, and then the text labels. A fifth row (its frame, icon, label and button 3) appears
 * only while NeverActiveProcedure returns true, and that check runs again on every frame and every
 * click. Every button sends ButtonPressedMessage with its index and the stored coordinates to the
 * server, and also calls WBPage1Gui.handleButtonAction locally with the same values.
 */
package net.mcreator.powerelements.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Collections;
import java.util.HashMap;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.procedures.NeverActiveProcedure;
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
public class WBPage1GuiWindow extends ContainerScreen<WBPage1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container; every button message and every local handler
	 * call passes them on unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WBPage1Gui.guistate;

	public WBPage1GuiWindow(WBPage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes zero, the superclass centring places field_147003_i and field_147009_r
		// at the middle of the screen, which is why every position below is a signed offset from
		// them.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimming call runs first, then the superclass pass that draws the
		// layers and buttons, and func_230459_a_ runs last so whatever it draws lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Clear any tint and turn on alpha blending so the transparent pixels in the PNGs show
		// through; blending is switched off again at the end so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Because field_146999_f is zero, k is half the screen width (427 for a width of 854), and
		// the blit below covers zero pixels.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_w.png"));
		// The 256 by 256 book is drawn first so the frames and icons sit on top of it; -128
		// centres it horizontally on field_147003_i, and -140 raises it 12 pixels above the
		// vertical centre.
		this.func_238463_a_(ms, this.field_147003_i - 128, this.field_147009_r - 140, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		// Frames are 28 pixels square and sit in two columns at x -50 and +18, with rows 27 apart
		// at y -88, -61, -34, -7 and +20 that alternate between the columns.
		this.func_238463_a_(ms, this.field_147003_i - 50, this.field_147009_r - 88, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r - 61, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i - 50, this.field_147009_r - 34, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r - 7, 0, 0, 28, 28, 28, 28);
		// The fifth frame is drawn only while the procedure returns true; it is asked again with
		// an empty map on every frame, so a change shows on the next draw.
		if (NeverActiveProcedure.executeProcedure(Collections.emptyMap())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
			this.func_238463_a_(ms, this.field_147003_i - 50, this.field_147009_r + 20, 0, 0, 28, 28, 28, 28);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/vicium_real.png"));
		// Each 16 pixel icon is inset (28 - 16) / 2 = 6 from its frame, so the frame at (-50, -88)
		// gives the icon at (-44, -82).
		this.func_238463_a_(ms, this.field_147003_i - 44, this.field_147009_r - 82, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zilium_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r - 55, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yacion.png"));
		this.func_238463_a_(ms, this.field_147003_i - 44, this.field_147009_r - 28, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xalion.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r - 1, 0, 0, 16, 16, 16, 16);
		// Same gate as the fifth frame, the "Waxion" label and button 3; all of them must use the
		// same check or the row appears only in part.
		if (NeverActiveProcedure.executeProcedure(Collections.emptyMap())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/waxion_v.png"));
			this.func_238463_a_(ms, this.field_147003_i - 44, this.field_147009_r + 26, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Handled by calling func_71053_j on the player and returning true, so the superclass
			// never receives this key.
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
		// Label positions are relative to field_147003_i and field_147009_r and fall inside the
		// blank buttons: "Vicium" at (-5, -78) lies in button 1, which spans x -22 to 50 and y -84
		// to -64.
		this.field_230712_o_.func_238421_b_(ms, "Vicium", -5, -78, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Zilium", -32, -51, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "Yacion", -5, -24, -16711681);
		this.field_230712_o_.func_238421_b_(ms, "Xalion", -32, 3, -10092442);
		if (NeverActiveProcedure.executeProcedure(Collections.emptyMap())) {
			this.field_230712_o_.func_238421_b_(ms, "Waxion", -5, 30, -16777216);
		}
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the field_195559_v setting that func_231158_b_ turns on; the two calls must
		// stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call must come first, because it sets field_147003_i and field_147009_r,
		// which every button position reads.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices do not follow the rows from top to bottom: 1 is the Vicium row, 4 Zilium, 2
		// Yacion, 5 Xalion, 3 the gated fifth row and 0 this "N" button, so the server and local
		// handler must read them the same way.
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1Gui.ButtonPressedMessage(0, x, y, z));
			WBPage1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Left-column rows get a blank 72 by 20 button that starts at the frame's right edge (-50
		// + 28 = -22), with y set to the frame's y plus (28 - 20) / 2 = 4, so -88 becomes -84.
		this.func_230480_a_(new Button(this.field_147003_i - 22, this.field_147009_r - 84, 72, 20, new StringTextComponent(" "), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1Gui.ButtonPressedMessage(1, x, y, z));
			WBPage1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 22, this.field_147009_r - 30, 72, 20, new StringTextComponent(" "), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1Gui.ButtonPressedMessage(2, x, y, z));
			WBPage1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// The gate is checked both in the click handler and in the draw override; hiding the
		// button only when drawing would leave an invisible button that still fires action 3.
		this.func_230480_a_(new Button(this.field_147003_i - 22, this.field_147009_r + 24, 72, 20, new StringTextComponent(" "), e -> {
			if (NeverActiveProcedure.executeProcedure(Collections.emptyMap())) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1Gui.ButtonPressedMessage(3, x, y, z));
				WBPage1Gui.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (NeverActiveProcedure.executeProcedure(Collections.emptyMap()))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Right-column rows start their button at -53, so its 72 pixels end at 19, one pixel into
		// the frame at +18.
		this.func_230480_a_(new Button(this.field_147003_i - 53, this.field_147009_r - 57, 72, 20, new StringTextComponent(" "), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1Gui.ButtonPressedMessage(4, x, y, z));
			WBPage1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 53, this.field_147009_r - 3, 72, 20, new StringTextComponent(" "), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1Gui.ButtonPressedMessage(5, x, y, z));
			WBPage1Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
