/*
 * Client-side container screen laid out as an index page. On a book backdrop it draws eight item
 * frames in two columns of four, each holding one icon, with a Go button to the right of every
 * frame, plus N, P and Start buttons. The gui size is zeroed, so all offsets count from the screen
 * centre. Each button sends its id to the server and then passes the same id to
 * WBPage30Gui.handleButtonAction on this client. The Go buttons take ids 0 to 7 row by row, N
 * takes 8, P takes 9 and Start takes 10. No text is drawn.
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
public class WBPage30GuiWindow extends ContainerScreen<WBPage30Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; the button lambdas read these fields at click
	 * time, and the constructor sets them before any widget exists.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = WBPage30Gui.guistate;

	public WBPage30GuiWindow(WBPage30Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes zero, the left and top offsets equal half the screen size; a 320 by 240
		// screen puts the origin at (160, 120).
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_30.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The drawing order matters: the dimmed background comes first, then the container and its
		// slots, and the hovered-slot tooltip last so it stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Because the size is zero, k and l are simply the screen centre, and this first image is
		// drawn at zero width and height; the visible page comes from the images drawn after it.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_x.png"));
		// The 256 pixel square book spans centre offsets -128 to 128 across and -140 to 116 down.
		this.func_238463_a_(ms, this.field_147003_i + -128, this.field_147009_r + -140, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		// The frames are 28 pixels square at x -56 for the left column and x 3 for the right
		// column, with rows at y -89, -62, -35 and -8, a step of 27.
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xalion.png"));
		// Each 16 pixel icon is placed 6 pixels inside its frame's corner, which centres it: the
		// frame spans -56 to -28 and the icon spans -50 to -34.
		this.func_238463_a_(ms, this.field_147003_i + -50, this.field_147009_r + -83, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xeat_xeeds.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + -83, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xhovel_and_xaxe.png"));
		this.func_238463_a_(ms, this.field_147003_i + -50, this.field_147009_r + -56, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xhield.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + -56, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xarrot.png"));
		// This 21 by 9 image is centred in the frame at (-56, -35). The frame centre is (-42,
		// -21), so the exact corner would be (-52.5, -25.5), and that is placed at (-52, -26).
		this.func_238463_a_(ms, this.field_147003_i + -52, this.field_147009_r + -26, 0, 0, 21, 9, 21, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/airbender_potion.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + -29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xenderman.png"));
		// At x -47 the 10 pixel wide image has its middle at -42, the frame centre. At y -2 its 16
		// rows centre on 6, the middle of the frame that spans -8 to 20.
		this.func_238463_a_(ms, this.field_147003_i + -47, this.field_147009_r + -2, 0, 0, 10, 16, 10, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xalion_boots.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + -2, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's close call and reports the key as
		// handled; other keys go to the default handling.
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
		super.func_231164_f_();
		// This switches key repeat off again, undoing the call made during setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super must run first, because it clears the old widgets and computes the left and top
		// offsets that the button positions depend on. Each later call rebuilds every button from
		// scratch.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each Go button sits 28 right of its frame's left edge and 5 below its top; for example,
		// the frame at (-56, -89) gives a button at (-28, -84), just past the frame's right side.
		this.func_230480_a_(new Button(this.field_147003_i + -28, this.field_147009_r + -84, 24, 20, new StringTextComponent("Go"), e -> {
			if (true) {
				// The id reaches the server first and is then handled on the client. The ids
				// follow reading order: left then right, top row first.
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30Gui.ButtonPressedMessage(0, x, y, z));
				WBPage30Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + -84, 24, 20, new StringTextComponent("Go"), e -> {
			if (true) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30Gui.ButtonPressedMessage(1, x, y, z));
				WBPage30Gui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -28, this.field_147009_r + -57, 24, 20, new StringTextComponent("Go"), e -> {
			if (true) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30Gui.ButtonPressedMessage(2, x, y, z));
				WBPage30Gui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + -57, 24, 20, new StringTextComponent("Go"), e -> {
			if (true) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30Gui.ButtonPressedMessage(3, x, y, z));
				WBPage30Gui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -28, this.field_147009_r + -30, 24, 20, new StringTextComponent("Go"), e -> {
			if (true) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30Gui.ButtonPressedMessage(4, x, y, z));
				WBPage30Gui.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + -30, 24, 20, new StringTextComponent("Go"), e -> {
			if (true) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30Gui.ButtonPressedMessage(5, x, y, z));
				WBPage30Gui.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -28, this.field_147009_r + -3, 24, 20, new StringTextComponent("Go"), e -> {
			if (true) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30Gui.ButtonPressedMessage(6, x, y, z));
				WBPage30Gui.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + -3, 24, 20, new StringTextComponent("Go"), e -> {
			if (true) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30Gui.ButtonPressedMessage(7, x, y, z));
				WBPage30Gui.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		// The ids follow the order in which buttons are added, so N, added before P, takes 8 and P
		// takes 9, although P sits to the left.
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			if (true) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30Gui.ButtonPressedMessage(8, x, y, z));
				WBPage30Gui.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			if (true) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30Gui.ButtonPressedMessage(9, x, y, z));
				WBPage30Gui.handleButtonAction(entity, 9, x, y, z);
			}
		}));
		// Start spans x -20 to 16 and y -109 to -89, directly above the first row of frames, and
		// takes the last id, 10.
		this.func_230480_a_(new Button(this.field_147003_i + -20, this.field_147009_r + -109, 36, 20, new StringTextComponent("Start"), e -> {
			if (true) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage30Gui.ButtonPressedMessage(10, x, y, z));
				WBPage30Gui.handleButtonAction(entity, 10, x, y, z);
			}
		}));
	}
}
