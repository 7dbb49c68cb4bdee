/*
 * Client-only screen for one page of a paged book: it draws fixed images and eleven hard-coded
 * text lines, and adds three buttons. The constructor copies the block coordinates and player from
 * the WBPage31Gui.GuiContainerMod container. When a button is clicked, it sends those values and
 * its own index to the server in a WBPage31Gui.ButtonPressedMessage, then passes the same values
 * to WBPage31Gui.handleButtonAction on this side. func_231158_b_ sets the field_195559_v flag to
 * true and func_231164_f_ sets it back to false, so the flag is on only between those two calls.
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
public class WBPage31GuiWindow extends ContainerScreen<WBPage31Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as WBPage31Gui.guistate, not a copy, so a change made through
	 * either name is seen through both.
	 */
	private static final HashMap<String, Object> guistate = WBPage31Gui.guistate;
	
	public WBPage31GuiWindow(WBPage31Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed, so the centring in func_230450_a_ comes out as half the screen
		// size and the page texture is drawn at zero width and height. The visible layout comes
		// from the images placed relative to field_147003_i and field_147009_r.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	
	@Override
	public boolean func_231177_au__() {
		return true;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_31.png");
	
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint plus standard alpha blending lets the images keep their
		// transparency; blending is switched off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Because field_146999_f is 0, a field_230708_k_ of 400 gives k = (400 - 0) / 2 = 200.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_x.png"));
		// The image is 256 wide and starts 128 left of field_147003_i, so it is centred on that
		// coordinate.
		this.func_238463_a_(ms, this.field_147003_i + -128, this.field_147009_r + -140, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		// This is a 28x28 frame at (-16, 57). The 16x16 icon drawn next at (-10, 63) is inset by
		// (28 - 16) / 2 = 6 on each side, which centres it in the frame.
		this.func_238463_a_(ms, this.field_147003_i + -16, this.field_147009_r + 57, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xalion.png"));
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/xalionend.png"));
		this.func_238463_a_(ms, this.field_147003_i + -7, this.field_147009_r + 7, 0, 0, 64, 41, 64, 41);
		
		RenderSystem.disableBlend();
	}
	
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 calls func_71053_j on the player and returns true, so the superclass never
		// receives it; every other key goes to the superclass.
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
		// The lines step down by 12 from y = -87 to 33, all at x = -59 and in one colour value.
		// These are bare offsets, whereas the background images add field_147003_i and
		// field_147009_r themselves.
		this.field_230712_o_.func_238421_b_(ms, "Xalion is a hard and", -59, -87, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "resistant material that", -59, -75, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "comes from air, you", -59, -63, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "can use it to create", -59, -51, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "tools or protection,", -59, -39, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "you can find Xalion", -59, -27, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "inside the endstone in", -59, -15, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "The End or in the", -59, -3, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "obsidian", -59, 9, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "pillars of the", -59, 21, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "dragon", -59, 33, -16777216);
		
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
		// Button indices are 0 for P, 1 for N and 2 for Start. The packet and the local
		// handleButtonAction call always receive the same index and the stored coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage31Gui.ButtonPressedMessage(0, x, y, z));
			WBPage31Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage31Gui.ButtonPressedMessage(1, x, y, z));
			WBPage31Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -20, this.field_147009_r + -109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage31Gui.ButtonPressedMessage(2, x, y, z));
			WBPage31Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
