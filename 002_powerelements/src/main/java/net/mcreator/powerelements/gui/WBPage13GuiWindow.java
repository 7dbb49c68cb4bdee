/*
 * Client-side book page screen laid out as a two-column grid of eight item frames, each holding an
 * icon and paired with a "Go" button, plus P, N and Start buttons. Everything is placed at fixed
 * offsets from field_147003_i and field_147009_r. The constructor copies the world, block
 * coordinates and player from the container. Each button sends its id and those coordinates to the
 * server through BriskrocksModMod.PACKET_HANDLER and hands the same id to
 * WBPage13Gui.handleButtonAction on the client. Key repeat is enabled when the buttons are built
 * and disabled on close, and this page draws no text.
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
public class WBPage13GuiWindow extends ContainerScreen<WBPage13Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates from the container, used only as the payload of button messages and
	 * handler calls.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = WBPage13Gui.guistate;
	/**
	 * Copies its state out of the container once; afterwards the screen only reads these fields.
	 */
	public WBPage13GuiWindow(WBPage13Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at 0, the k and l computed in the background method are half of
		// field_230708_k_ and field_230709_l_.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_13.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order: backdrop first, superclass content over it, then func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit uses the texture bound directly above it, which is why item.png is rebound
		// before every frame; reordering a bind and its blit pairs the wrong image with a
		// position.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k + 0, l + 0, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_z.png"));
		// The 256 px page texture starts 128 left of field_147003_i, so it is centred horizontally
		// on that point.
		this.func_238463_a_(ms, this.field_147003_i - 128, this.field_147009_r - 140, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		// The eight 28 px frames form two columns at x = -56 and x = +3 and four rows at y = -89,
		// -62, -35 and -8. Rows step 27 px, so each frame overlaps the one above by 1 px. All
		// frames are drawn before any icon so the icons land on top.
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zilium_2.png"));
		// Each 16 px icon sits 6 px inside its frame, (28 - 16) / 2; for example frame (-56, -89)
		// gives icon (-50, -83).
		this.func_238463_a_(ms, this.field_147003_i - 50, this.field_147009_r - 83, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zilium_remnant.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r - 83, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/fusionaltaricon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 50, this.field_147009_r - 56, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zlint_and_zilium.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r - 56, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zugar_cane-item.png"));
		this.func_238463_a_(ms, this.field_147003_i - 50, this.field_147009_r - 29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zarrot.png"));
		// This 21 by 9 icon sits at frame (+3, -35) plus (4, 9), roughly centred since (28 - 21) /
		// 2 = 3.5 and (28 - 9) / 2 = 9.5.
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r - 26, 0, 0, 21, 9, 21, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zlaze.png"));
		// The 8 by 13 icon uses offset (10, 8) from frame (-56, -8): 10 is exactly (28 - 8) / 2,
		// and 8 rounds up (28 - 13) / 2 = 7.5.
		this.func_238463_a_(ms, this.field_147003_i - 46, this.field_147009_r + 0, 0, 0, 8, 13, 8, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zilium_chestplate.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen via the player and returns true, keeping the superclass
		// from also handling it; other keys pass through.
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

	/**
	 * Left empty: this page has no text layer.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) from the button setup so the change ends with this
		// screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs first so the screen is set up for the new size before field_147003_i and
		// field_147009_r are read for button positions.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Go buttons mirror the frame grid: the left column is at x = -28 (frame -56 plus its 28
		// px width) and the right at x = +31 (3 + 28), each 5 px below the top of its frame. Ids
		// run row by row, id = 2 * row + column, so the right button of the third row is 2 * 2 + 1
		// = 5, matching the button at (+31, -30).
		this.func_230480_a_(new Button(this.field_147003_i - 28, this.field_147009_r - 84, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13Gui.ButtonPressedMessage(0, x, y, z));
			WBPage13Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r - 84, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13Gui.ButtonPressedMessage(1, x, y, z));
			WBPage13Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 28, this.field_147009_r - 57, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13Gui.ButtonPressedMessage(2, x, y, z));
			WBPage13Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r - 57, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13Gui.ButtonPressedMessage(3, x, y, z));
			WBPage13Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 28, this.field_147009_r - 30, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13Gui.ButtonPressedMessage(4, x, y, z));
			WBPage13Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r - 30, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13Gui.ButtonPressedMessage(5, x, y, z));
			WBPage13Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 28, this.field_147009_r - 3, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13Gui.ButtonPressedMessage(6, x, y, z));
			WBPage13Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r - 3, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13Gui.ButtonPressedMessage(7, x, y, z));
			WBPage13Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		// N and P sit where they do on the page 11 screen but carry ids 8 and 9 here, and Start is
		// 10, so these ids belong to WBPage13Gui and must match what its handler expects.
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13Gui.ButtonPressedMessage(8, x, y, z));
			WBPage13Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13Gui.ButtonPressedMessage(9, x, y, z));
			WBPage13Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r - 109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage13Gui.ButtonPressedMessage(10, x, y, z));
			WBPage13Gui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
