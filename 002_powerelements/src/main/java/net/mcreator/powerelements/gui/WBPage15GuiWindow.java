/*
 * Client-only container screen for one guide page about the Zilium Remnant. It draws a backing
 * image, a book image, an item frame with an icon and one larger picture, then six fixed lines of
 * text. The three buttons P, N and Start each send their index with the container's x, y, z to the
 * server, then call WBPage15Gui.handleButtonAction locally with the same values. The position and
 * player come from the container at construction. func_231158_b_ and func_231164_f_ pass true and
 * then false to func_197967_a.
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
public class WBPage15GuiWindow extends ContainerScreen<WBPage15Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container in the constructor and never reassigned; the button handlers use
	 * them as they stand.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares one static map object with WBPage15Gui.guistate across all instances.
	 */
	private static final HashMap guistate = WBPage15Gui.guistate;
	
	public WBPage15GuiWindow(WBPage15Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 0, k and l in func_230450_a_ come out as half of field_230708_k_ and
		// field_230709_l_, and the backing texture is drawn with a 0 by 0 size.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	
	@Override
	public boolean func_231177_au__() {
		return true;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_15.png");
	
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ comes first and func_230459_a_ last, with the superclass draw in between,
		// so each step paints over the one before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Full white colour and default blending are set before the textures are bound, so alpha
		// in the images is honoured; blending is turned off after the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: a field_230708_k_ of 320 with field_146999_f at 0 gives k = 160.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_z.png"));
		// The 256-wide image is drawn from -128, so it is centred on field_147003_i; its top is
		// 140 above field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i -128, this.field_147009_r -140, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		// The 16 by 16 icon at (-10, +63) sits 6 inside the 28 by 28 frame at (-16, +57) on each
		// side, because 6 + 16 + 6 = 28.
		this.func_238463_a_(ms, this.field_147003_i -16, this.field_147009_r +57, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zilium_remnant.png"));
		this.func_238463_a_(ms, this.field_147003_i -10, this.field_147009_r +63, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/ziliumremnantget.png"));
		// The 100 by 56 picture spans -52 to +48 horizontally and -12 to +44 vertically, relative
		// to field_147003_i and field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i -52, this.field_147009_r -12, 0, 0, 100, 56, 100, 56);
		RenderSystem.disableBlend();
		
	}
	
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player field and returns true without reaching
		// the superclass; other keys go to super.func_231046_a_.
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
		// Six lines at x = -59 with y at -88, -75, -64, -52, -40 and -28. The first two gaps are
		// 13 and 11, and the rest are 12.
		this.field_230712_o_.func_238421_b_(ms, "The Zilium Remnant is", -59, -88, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "an item that can rarely", -59, -75, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "be obtained from Zilium", -59, -64, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "Fragments blocks and", -59, -52, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "is used to craft in the", -59, -40, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "Fusion Altar", -59, -28, -16777216);
		
	}
	
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Ends the pairing begun in func_231158_b_ by passing false after the superclass cleanup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true on every setup pass; func_231164_f_ sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// Positions are read from field_147003_i and field_147009_r after the superclass setup. P
		// covers -47 to -23 and N covers +18 to +42 at y +49; Start covers -20 to +16 at y -109.
		this.func_230480_a_(new Button(this.field_147003_i -47, this.field_147009_r +49, 24, 20, new StringTextComponent("P"), e -> {
			// The server message and the local call carry the same index (0 P, 1 N, 2 Start) and
			// the same coordinates, so both sides act on the same button.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage15Gui.ButtonPressedMessage(0, x, y, z));
			WBPage15Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +18, this.field_147009_r +49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage15Gui.ButtonPressedMessage(1, x, y, z));
			WBPage15Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i -20, this.field_147009_r -109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage15Gui.ButtonPressedMessage(2, x, y, z));
			WBPage15Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
