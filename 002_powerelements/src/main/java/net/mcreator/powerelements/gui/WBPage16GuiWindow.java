/*
 * Shows a client-side book page: stacked textures, six lines of black text and three buttons over
 * the game. The constructor copies the block position and player from the container and sets the
 * container size to zero, so every drawing offset is measured from the screen centre.
 * Initialisation adds the buttons and turns on keyboard repeat, and closing turns it off again. A
 * button press sends its id with the position to the server and also runs WBPage16Gui's handler on
 * this client with the same values.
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
public class WBPage16GuiWindow extends ContainerScreen<WBPage16Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WBPage16Gui.guistate;

	public WBPage16GuiWindow(WBPage16Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes zero, the base class centres an empty box, so the left and top origin
		// land on the screen centre; a 400 by 240 scaled window gives (200, 120).
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	/**
	 * Returning true makes this a pausing screen, so a single-player game halts while it is open.
	 */
	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_16.png");

	/**
	 * The dimmed backdrop is drawn first, then the container screen with its layers and buttons,
	 * then hover tooltips last so nothing covers them.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending let the textures' transparent pixels show
		// what lies beneath; blending is switched off at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each texture is bound just before its blit and drawn whole at native size, since region
		// and texture sizes match; later blits paint over earlier ones. The two 256-pixel halves
		// start at -201 and -57, so they overlap from -57 to 55.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/z_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 201, this.field_147009_r - 139, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_z.png"));
		this.func_238463_a_(ms, this.field_147003_i - 57, this.field_147009_r - 139, 0, 0, 256, 256, 256, 256);
		// The 28-pixel frame at (-16, 57) and the 16-pixel icon at (-10, 63) share a centre,
		// leaving (28 - 16) / 2 = 6 pixels of frame on each side.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 57, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/fusionaltaricon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/fusionaltarcraft.png"));
		this.func_238463_a_(ms, this.field_147003_i - 78, this.field_147009_r - 75, 0, 0, 63, 32, 63, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/ziliumcraft.png"));
		this.func_238463_a_(ms, this.field_147003_i - 103, this.field_147009_r - 42, 0, 0, 88, 45, 88, 45);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zlintcraft.png"));
		this.func_238463_a_(ms, this.field_147003_i - 114, this.field_147009_r + 4, 0, 0, 88, 45, 88, 45);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zugarcraft.png"));
		// The three right-hand 88 by 45 images share x = 29 and step down 47 pixels (-91, -44, 3),
		// leaving a 2-pixel gap between them.
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r - 91, 0, 0, 88, 45, 88, 45);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zoecraft.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r - 44, 0, 0, 88, 45, 88, 45);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zwordcraft.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 3, 0, 0, 88, 45, 88, 45);
		RenderSystem.disableBlend();
	}

	/**
	 * GLFW key code 256 is Escape; it closes through the player so the open container closes too,
	 * and returning true ends handling. Other keys get the default behaviour.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
	 * Text positions are relative to the container origin, here the screen centre; lines step down
	 * 12 pixels from -87, and -16777216 is 0xFF000000, opaque black in ARGB.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "The Fusion Altar is", -130, -87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "used to", -130, -75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "craft", -130, -63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "items of", -130, -51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the", -130, -39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "mod", -130, -27, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	/**
	 * The superclass call clears old widgets and recomputes the origin, so buttons must be added
	 * after it; a resize rebuilds the three buttons at the new centre instead of duplicating them.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0, 1 and 2 go with the buttons labelled P, N and Start; the server message is sent
		// before the local handler runs.
		this.func_230480_a_(new Button(this.field_147003_i - 47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage16Gui.ButtonPressedMessage(0, x, y, z));
			WBPage16Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage16Gui.ButtonPressedMessage(1, x, y, z));
			WBPage16Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r - 109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage16Gui.ButtonPressedMessage(2, x, y, z));
			WBPage16Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
