/*
 * Client-only container screen for a guide page about the Zlint and Zilium. It stacks a backing
 * image, a book image, an item frame with an icon and two pictures, then writes eight fixed text
 * lines. Three buttons, P, N and Start, each send their index and the container's x, y, z to the
 * server through BriskrocksModMod.PACKET_HANDLER, then call WBPage16AndAHalfGui.handleButtonAction
 * on the client with the same values. The world, position and player are taken from the container
 * once, in the constructor. func_231158_b_ passes true to func_197967_a and func_231164_f_ passes
 * false, and the two are meant to stay paired.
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
public class WBPage16AndAHalfGuiWindow extends ContainerScreen<WBPage16AndAHalfGui.GuiContainerMod> {
	private World world;
	/**
	 * Filled from the container in the constructor; the button lambdas capture these fields and
	 * read them on each click.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of WBPage16AndAHalfGui.guistate, so all instances of this screen and that class
	 * see one map.
	 */
	private static final HashMap guistate = WBPage16AndAHalfGui.guistate;
	
	public WBPage16AndAHalfGuiWindow(WBPage16AndAHalfGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make k and l in func_230450_a_ equal to half of field_230708_k_ and
		// field_230709_l_, and the first texture is drawn at 0 by 0.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	
	@Override
	public boolean func_231177_au__() {
		return true;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_16_and_a_half.png");
	
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three draw steps run in a fixed order, each painting over the previous:
		// func_230446_a_, then the superclass draw, then func_230459_a_.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour and blend state are set before binding any texture and blending is disabled after
		// the last image, so the state does not carry over to later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: field_230708_k_ = 480 and field_146999_f = 0 give k = 240.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_z.png"));
		// Drawn from -128 with width 256, the book image spans -128 to +128 around field_147003_i
		// and starts 140 above field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i -128, this.field_147009_r -140, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		// The frame at (-16, +57) is 28 square and the icon at (-10, +63) is 16 square, leaving 6
		// on every side (6 + 16 + 6 = 28).
		this.func_238463_a_(ms, this.field_147003_i -16, this.field_147009_r +57, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zlint_and_zilium.png"));
		this.func_238463_a_(ms, this.field_147003_i -10, this.field_147009_r +63, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zlintandziliumfire.png"));
		// The 96 by 38 picture covers -50 to +46 across and +8 to +46 down.
		this.func_238463_a_(ms, this.field_147003_i -50, this.field_147009_r +8, 0, 0, 96, 38, 96, 38);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/zlintandziliumcraft.png"));
		// The 63 by 32 picture covers -7 to +56 across and -29 to +3 down, so it ends 5 above the
		// top of the previous picture at +8.
		this.func_238463_a_(ms, this.field_147003_i -7, this.field_147009_r -29, 0, 0, 63, 32, 63, 32);
		RenderSystem.disableBlend();
		
	}
	
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through func_71053_j on field_230706_i_.field_71439_g and returns
		// true; the superclass handles only the remaining keys.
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
		// Eight lines at x = -59, spaced exactly 12 apart from y = -88 down to -4; a further line
		// would go at +8.
		this.field_230712_o_.func_238421_b_(ms, "The Zlint and Zilium is", -59, -88, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "an item like flint and", -59, -76, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "steel that set a fire", -59, -64, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "that doesn´t burn the", -59, -52, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "blocks but can make", -59, -40, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "you burn", -59, -28, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "for a long", -59, -16, -16777216);
		 this.field_230712_o_.func_238421_b_(ms, "time", -59, -4, -16777216);
		
	}
	
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Superclass cleanup runs first, then false is passed to undo the true set during setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on here, after super.func_231158_b_, and turned off in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Positions use field_147003_i and field_147009_r as they stand after the superclass
		// setup. P spans -47 to -23 and N spans +18 to +42 at y +49; Start is 36 wide, spanning
		// -20 to +16 at y -109.
		this.func_230480_a_(new Button(this.field_147003_i -47, this.field_147009_r +49, 24, 20, new StringTextComponent("P"), e -> {
			// Index 0 for P, 1 for N and 2 for Start is sent to the server first, then passed with
			// the same coordinates to the local handler; both calls need the same index.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage16AndAHalfGui.ButtonPressedMessage(0, x, y, z));
			WBPage16AndAHalfGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +18, this.field_147009_r +49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage16AndAHalfGui.ButtonPressedMessage(1, x, y, z));
			WBPage16AndAHalfGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i -20, this.field_147009_r -109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage16AndAHalfGui.ButtonPressedMessage(2, x, y, z));
			WBPage16AndAHalfGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
