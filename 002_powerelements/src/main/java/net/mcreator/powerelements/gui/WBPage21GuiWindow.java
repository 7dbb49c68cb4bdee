/*
 * Draws a client-side book page as a container screen: two book textures, a framed chestplate
 * icon, two illustration images, ten lines of fixed text, and three buttons labelled P, N and
 * Start. The constructor copies the position and player from the WBPage21Gui container. Setting
 * the panel size to zero places every drawn element and button at a fixed offset from the screen
 * centre. Each button click is sent to the server and also handled locally through
 * WBPage21Gui.handleButtonAction with the same index and coordinates. Key repeat is switched on
 * during layout and off on close.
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
public class WBPage21GuiWindow extends ContainerScreen<WBPage21Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as WBPage21Gui.guistate, so both classes share one state map.
	 */
	private final static HashMap guistate = WBPage21Gui.guistate;

	public WBPage21GuiWindow(WBPage21Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, the superclass sets the left and top origin to half the
		// screen size. On a 400 by 240 screen that origin is (200, 120), and all offsets below are
		// added to it.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_21.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k + 0, l + 0, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/z_book.png"));
		// The two 256-pixel book halves span x = -201 to 55 and x = -57 to 199 from the centre, so
		// the second one, drawn later, covers their shared 112-pixel strip.
		this.func_238463_a_(ms, this.field_147003_i + -201, this.field_147009_r + -139, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_z.png"));
		this.func_238463_a_(ms, this.field_147003_i + -57, this.field_147009_r + -139, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		// Each blit passes a texture size equal to its drawn size, so the image is shown whole.
		// The 16-pixel icon drawn next lands (28 - 16) / 2 = 6 units inside this 28-pixel frame on
		// each side.
		this.func_238463_a_(ms, this.field_147003_i + -16, this.field_147009_r + 57, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zilium_chestplate.png"));
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zestplaterecipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 2, 0, 0, 88, 45, 88, 45);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zestplateswim2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + -85, 0, 0, 108, 84, 108, 84);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's close call and returns true, so the
		// event goes no further; other keys reach the superclass.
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
		// These coordinates are relative to the panel origin, so x = -130 starts 130 units left of
		// the screen centre. Lines step down 12 units at a time, from y = -86 to 22.
		this.field_230712_o_.func_238421_b_(ms, "The Zestplate is a", (float) -130, (float) -86, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "chestplate that have a", (float) -130, (float) -74, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "high value of", (float) -130, (float) -62, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "toughness and it will", (float) -130, (float) -50, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "give 9 protection", (float) -130, (float) -38, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "points, overtime, you", (float) -130, (float) -26, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "will be able to store", (float) -130, (float) -14, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "enough energy to get", (float) -130, (float) -2, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "fire resistance", (float) -130, (float) 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "pressing Z", (float) -130, (float) 22, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the key-repeat switch made during layout; without it, repeat events would
		// stay on after the page closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is P, 1 is N and 2 is Start. Each click sends its index and the stored
		// coordinates to the server, then runs the same handler on the client.
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21Gui.ButtonPressedMessage(0, x, y, z));
			WBPage21Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21Gui.ButtonPressedMessage(1, x, y, z));
			WBPage21Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -20, this.field_147009_r + -109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage21Gui.ButtonPressedMessage(2, x, y, z));
			WBPage21Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
