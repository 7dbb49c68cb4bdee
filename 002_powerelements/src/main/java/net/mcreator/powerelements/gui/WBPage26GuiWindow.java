/*
 * Draws a client-only screen about the Yalmon: a centred background, a book image, an item frame
 * with an icon, one picture panel, eight fixed text lines and three buttons. The constructor
 * copies world, position and entity from the WBPage26Gui.GuiContainerMod, and the buttons alone
 * use the position and entity. A button press sends a WBPage26Gui.ButtonPressedMessage with the
 * button's index and the position to the server, then calls WBPage26Gui.handleButtonAction locally
 * with the same values. func_231158_b_ sets func_197967_a true and func_231164_f_ sets it false.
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
public class WBPage26GuiWindow extends ContainerScreen<WBPage26Gui.GuiContainerMod> {
    private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = WBPage26Gui.guistate;
	public WBPage26GuiWindow(WBPage26Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
        this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, func_230450_a_ places the background at half of field_230708_k_ and
		// field_230709_l_ and draws a 0 by 0 region.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_26.png");

	/**
	 * func_230446_a_ runs before the superclass pass and func_230459_a_ runs after it.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms,mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending stays on for every image drawn below and is switched off at the end of the
		// method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// These locals hide the position fields. Example: with field_230708_k_ = 500, x = (500 -
		// 0) / 2 = 250.
		int x = (field_230708_k_ - field_146999_f) / 2;
		int y = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, x, y, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_y.png"));
		// The offset -128 is half of the 256 width, which centres the book horizontally on
		// field_147003_i.
		this.func_238463_a_(ms, this.field_147003_i + -128, this.field_147009_r + -140, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		// The 28-pixel frame at (-16, 57) holds the 16-pixel icon at (-10, 63). The difference of
		// 6 is (28 - 16) / 2, so the icon is centred, and it is drawn on top.
		this.func_238463_a_(ms, this.field_147003_i + -16, this.field_147009_r + 57, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yalmon.png"));
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yalmonseagrass.png"));
		// This 64-wide panel spans x offsets -33 to 31, so its centre is at -33 + 64 / 2 = -1.
		this.func_238463_a_(ms, this.field_147003_i + -33, this.field_147009_r + 7, 0, 0, 64, 41, 64, 41);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on field_71439_g and returns true. Every other key is
		// passed to the superclass.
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
		// Eight lines step 12 from y -87 at x -59, with the last at -87 + 7 × 12 = -3.
		this.field_230712_o_.func_238421_b_(ms, "The Yalmon is a fish", -59, -87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "that will rarely appear", -59, -75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "in the sea that will drop", -59, -63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "its meat and Yacion", -59, -51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "when it dies, you can", -59, -39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "use its meat to charge", -59, -27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Yeggings ability or to", -59, -15, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "give it to a Yolphin", -59, -3, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
    @Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// P spans x offsets -47 to -23 and N spans 18 to 42, which leaves the frame at -16 to 12
		// in the gap.
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			// Both the server message and the local handler get index 0 and the same position, so
			// keep them matching.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage26Gui.ButtonPressedMessage(0, x, y, z));
			WBPage26Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage26Gui.ButtonPressedMessage(1, x, y, z));
			WBPage26Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -20, this.field_147009_r + -109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage26Gui.ButtonPressedMessage(2, x, y, z));
			WBPage26Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
