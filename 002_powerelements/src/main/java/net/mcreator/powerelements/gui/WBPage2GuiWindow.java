/*
 * Client-side container screen for one illustrated page. It draws a book backdrop, an item frame
 * holding an icon and a larger mineral picture, then writes eight fixed lines of text and adds
 * three buttons labelled P, N and Start. The constructor zeroes the gui size, so the inherited
 * left and top offsets fall on the screen centre and every offset below is measured from there.
 * Each button sends its id to the server and then runs the same id through
 * WBPage2Gui.handleButtonAction on this client.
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
public class WBPage2GuiWindow extends ContainerScreen<WBPage2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; every button message carries these three values
	 * unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = WBPage2Gui.guistate;

	public WBPage2GuiWindow(WBPage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes the left and top offsets computed during setup equal half the screen
		// size; for example, a 400 by 300 screen puts them at 200 and 150.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is dimmed first, then super draws the container, and the hovered-slot
		// tooltip is drawn last so it sits on top.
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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_v.png"));
		// The 256 pixel book image starts 128 left of and 140 above the centre, so on a 400 by 300
		// screen it spans x 72 to 328 and y 10 to 266.
		this.func_238463_a_(ms, this.field_147003_i + -128, this.field_147009_r + -140, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		// The 28 pixel frame sits at centre offset (-16, 57), and the 16 pixel icon at (-10, 63)
		// is 6 pixels in on each side, which centres it in the frame.
		this.func_238463_a_(ms, this.field_147003_i + -16, this.field_147009_r + 57, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/vicium_real.png"));
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/viciummineral.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 3, 0, 0, 34, 37, 34, 37);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's close call and reports the key as
		// handled; every other key goes to the default handling.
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
		this.field_230712_o_.func_238421_b_(ms, "Vicium is a hard, heavy", -59, -87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and ductile material", -59, -75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "that originates from", -59, -63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the earth and nature,", -59, -51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "it tends to glow in the", -59, -39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "dark, you can find it", -59, -27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "mining below Y: 17 in", -59, -15, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the overworld", -59, -3, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super must run first, because it clears the old widgets and sets the left and top
		// offsets that the button positions below are added to.
		super.func_231158_b_(minecraft, width, height);
		// Key repeat is switched on here and switched off again when the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			if (true) {
				// The message goes to the server first, and the same id is then handled on the
				// client; P, N and Start use ids 0, 1 and 2.
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage2Gui.ButtonPressedMessage(0, x, y, z));
				WBPage2Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			if (true) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage2Gui.ButtonPressedMessage(1, x, y, z));
				WBPage2Gui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -20, this.field_147009_r + -109, 36, 20, new StringTextComponent("Start"), e -> {
			if (true) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage2Gui.ButtonPressedMessage(2, x, y, z));
				WBPage2Gui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}
