/*
 * Client-side book page screen that shows nine framed item icons, two per row with a lone ninth on
 * the left, each beside a Go button, plus N, P and Start buttons. Its size is forced to zero, so
 * every drawing and button position is an offset from the window centre. Every button sends a
 * numbered message with the stored x, y, z to the server and runs the same numbered action on this
 * client through the paired gui class. Ids 0 to 8 follow the icons left then right, row by row,
 * and ids 9, 10 and 11 are N, P and Start. Key repeat stays on while the screen is open and is
 * turned off when it closes.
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

/**
 * Marked client-only, so it must be referenced only from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class WBPage1AndAHalfGuiWindow extends ContainerScreen<WBPage1AndAHalfGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container and sent unchanged with every button message and
	 * local action call.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap<String, Object> guistate = WBPage1AndAHalfGui.guistate;

	public WBPage1AndAHalfGuiWindow(WBPage1AndAHalfGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size puts the left and top edges at the window centre, since each is (window size -
		// 0) / 2; an 854-pixel-wide window gives left 427.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	/**
	 * Returning true makes this a pausing screen, halting a single-player game while it is shown.
	 */
	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_1_and_a_half.png");

	/**
	 * The backdrop is drawn first, the container and widgets over it, and tooltips last so they
	 * stay on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint and enables alpha blending for the page art; blending is disabled again
		// once the last icon is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// With a zero size this page texture covers no pixels; the visible art comes from the
		// fixed-size draws that follow.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_v.png"));
		// The 256-pixel book spans 128 left to 128 right of centre, so it is centred horizontally.
		this.func_238463_a_(ms, this.field_147003_i + -128, this.field_147009_r + -140, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		// Frames are 28 pixels square in two columns whose left edges are 56 left of centre and 3
		// right. Rows start at y -89 and step 27, so vertically adjacent frames overlap by one
		// pixel (-89 + 28 = -61 against the next row at -62).
		this.func_238463_a_(ms, this.field_147003_i + -56, this.field_147009_r + -89, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + -89, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + -62, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + -35, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + -8, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + -56, this.field_147009_r + -62, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + -56, this.field_147009_r + -35, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + -56, this.field_147009_r + -8, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		// The fifth row, at y 19, has only a left-column frame, matching the single Go button with
		// id 8.
		this.func_238463_a_(ms, this.field_147003_i + -56, this.field_147009_r + 19, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/vicium_real.png"));
		// Each full 16-pixel icon is inset 6 pixels into its frame, which centres it in 28: frame
		// (-56, -89) gives icon (-50, -83).
		this.func_238463_a_(ms, this.field_147003_i + -50, this.field_147009_r + -83, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/vring3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + -83, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/vow.png"));
		this.func_238463_a_(ms, this.field_147003_i + -50, this.field_147009_r + -56, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/verry.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + -56, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/vicish2.png"));
		// Smaller icons shift to stay centred. This 9-pixel-tall one sits at -25 rather than -29,
		// so its centre is -20.5, against -21 for a full icon.
		this.func_238463_a_(ms, this.field_147003_i + -50, this.field_147009_r + -25, 0, 0, 16, 9, 16, 9);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/skevium.png"));
		// An 11 by 15 icon at (12, -28) has its centre at (17.5, -20.5), close to the frame centre
		// (17, -21).
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + -28, 0, 0, 11, 15, 11, 15);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/vone_meal.png"));
		this.func_238463_a_(ms, this.field_147003_i + -50, this.field_147009_r + -2, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/vlime.png"));
		// At 13 pixels tall this icon starts at y 0 rather than -2, so its centre is 6.5 against
		// the frame centre of 6.
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 0, 0, 0, 16, 13, 16, 13);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/vicium_helmet.png"));
		this.func_238463_a_(ms, this.field_147003_i + -50, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key. It closes the screen through the player and returns
		// true so the key goes no further.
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
	}

	@Override
	public void func_231164_f_() {
		// Turns off the key repeat enabled while the widgets were built.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base call recomputes the left and top edges before any button is placed, so a
		// resized window re-centres them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Go buttons start at the right edge of their frame (-56 + 28 = -28, 3 + 28 = 31) and 5
		// pixels below its top (-89 + 5 = -84). Each sends its id and the stored position to the
		// server, then runs the same id on this client.
		this.func_230480_a_(new Button(this.field_147003_i + -28, this.field_147009_r + -84, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfGui.ButtonPressedMessage(0, x, y, z));
			WBPage1AndAHalfGui.handleButtonAction(entity, 0, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + -84, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfGui.ButtonPressedMessage(1, x, y, z));
			WBPage1AndAHalfGui.handleButtonAction(entity, 1, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + -28, this.field_147009_r + -57, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfGui.ButtonPressedMessage(2, x, y, z));
			WBPage1AndAHalfGui.handleButtonAction(entity, 2, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + -57, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfGui.ButtonPressedMessage(3, x, y, z));
			WBPage1AndAHalfGui.handleButtonAction(entity, 3, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + -28, this.field_147009_r + -30, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfGui.ButtonPressedMessage(4, x, y, z));
			WBPage1AndAHalfGui.handleButtonAction(entity, 4, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + -30, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfGui.ButtonPressedMessage(5, x, y, z));
			WBPage1AndAHalfGui.handleButtonAction(entity, 5, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + -28, this.field_147009_r + -3, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfGui.ButtonPressedMessage(6, x, y, z));
			WBPage1AndAHalfGui.handleButtonAction(entity, 6, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + -3, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfGui.ButtonPressedMessage(7, x, y, z));
			WBPage1AndAHalfGui.handleButtonAction(entity, 7, x, y, z);
		}));

		// Id 8 belongs to the lone fifth-row frame, so no Go button appears in the right column at
		// this height.
		this.func_230480_a_(new Button(this.field_147003_i + -28, this.field_147009_r + 24, 24, 20, new StringTextComponent("Go"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfGui.ButtonPressedMessage(8, x, y, z));
			WBPage1AndAHalfGui.handleButtonAction(entity, 8, x, y, z);
		}));

		// N is id 9 and P is id 10, listed N before P. The ids, not the labels, decide which
		// action runs, so reordering these calls without keeping the numbers would swap
		// behaviours.
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfGui.ButtonPressedMessage(9, x, y, z));
			WBPage1AndAHalfGui.handleButtonAction(entity, 9, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfGui.ButtonPressedMessage(10, x, y, z));
			WBPage1AndAHalfGui.handleButtonAction(entity, 10, x, y, z);
		}));

		// The 36-pixel-wide Start button spans 20 left to 16 right of centre and sits above the
		// book at y -109.
		this.func_230480_a_(new Button(this.field_147003_i + -20, this.field_147009_r + -109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage1AndAHalfGui.ButtonPressedMessage(11, x, y, z));
			WBPage1AndAHalfGui.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
