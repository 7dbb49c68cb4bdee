/*
 * Client-only container screen for one page of an in-game guide about Zilium: it layers several
 * textures, writes nine fixed lines of text and offers three buttons labelled P, N and Start. The
 * world, x, y, z and player are copied from the container once, in the constructor, and each
 * button handler reuses them. A click sends a ButtonPressedMessage with the button index and
 * position to the server through BriskrocksModMod.PACKET_HANDLER, then runs
 * WBPage14Gui.handleButtonAction on the client with the same arguments. func_231158_b_ passes true
 * to minecraft.field_195559_v.func_197967_a and func_231164_f_ passes false, so the two calls form
 * a pair.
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
public class WBPage14GuiWindow extends ContainerScreen<WBPage14Gui.GuiContainerMod> {
	private World world;
	/**
	 * Set only in the constructor; the button handlers read x, y, z and entity when clicked.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static, so it holds the same map object as WBPage14Gui.guistate and every instance of this
	 * screen shares it.
	 */
	private static final HashMap guistate = WBPage14Gui.guistate;
	
	public WBPage14GuiWindow(WBPage14Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes start at 0, so the centring step in func_230450_a_ reduces to half of
		// field_230708_k_ and field_230709_l_, and the first texture draw uses a 0 by 0 size.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	
	@Override
	public boolean func_231177_au__() {
		return true;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_14.png");
	
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the superclass draw, so anything the superclass paints lands
		// on top of it; func_230459_a_ runs last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 and blending is enabled before any texture is bound, so the
		// images draw with their own alpha; blending is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: with field_146999_f at 0 and field_230708_k_ at 400, k = (400 - 0) / 2 = 200; l
		// is worked out the same way from field_230709_l_.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_z.png"));
		// The 256-wide image starts 128 left of field_147003_i and so spans -128 to +128 around
		// it, which centres it horizontally; it starts 140 above field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i -128, this.field_147009_r -140, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		// The 28 by 28 frame at (-16, +57) and the 16 by 16 icon at (-10, +63) are 6 apart on each
		// axis, and 6 + 16 + 6 = 28, so the icon sits centred in the frame; moving one needs the
		// same shift on the other.
		this.func_238463_a_(ms, this.field_147003_i -16, this.field_147009_r +57, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zilium_2.png"));
		this.func_238463_a_(ms, this.field_147003_i -10, this.field_147009_r +63, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/ziliumsearch.png"));
		this.func_238463_a_(ms, this.field_147003_i +6, this.field_147009_r +8, 0, 0, 34, 37, 34, 37);
		RenderSystem.disableBlend();
		
	}
	
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on field_230706_i_.field_71439_g
		// and true is returned, so only other keys reach the superclass.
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
		// All nine lines share x = -59 and one colour value. y runs from -88 to +8, mostly in
		// steps of 12, except -88 to -75 (13) and -75 to -64 (11).
		this.field_230712_o_.func_238421_b_(ms, "Zilium is a sharp and", -59, -88, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "hot material that", -59, -75, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "originates from the", -59, -64, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "fire, if you use it", -59, -52, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "correctly, it can", -59, -40, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "become an insulator of", -59, -28, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "heat, you can find it", -59, -16, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "in gravel patches in", -59, -4, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "the Nether", -59, +8, -16777216);

		
	}
	
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that func_231158_b_ set to true; the superclass cleanup runs first.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are built after super.func_231158_b_ returns and are positioned from
		// field_147003_i and field_147009_r. P spans -47 to -23 and N spans +18 to +42, both on
		// the row at +49; Start, 36 wide, spans -20 to +16 at -109.
		this.func_230480_a_(new Button(this.field_147003_i -47, this.field_147009_r +49, 24, 20, new StringTextComponent("P"), e -> {
			// The packet goes out first, then the same action runs locally. The index (0 for P, 1
			// for N, 2 for Start) has to match in both calls.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage14Gui.ButtonPressedMessage(0, x, y, z));
			WBPage14Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +18, this.field_147009_r +49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage14Gui.ButtonPressedMessage(1, x, y, z));
			WBPage14Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i -20, this.field_147009_r -109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage14Gui.ButtonPressedMessage(2, x, y, z));
			WBPage14Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
