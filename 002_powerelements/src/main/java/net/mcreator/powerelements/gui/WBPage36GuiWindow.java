/*
 * Client-only book page screen about the Airbender Potion. It pauses single-player play and draws
 * a book backdrop, an item icon in a frame and two pictures, plus six text lines. Its three
 * buttons report an id and the container's block position both to the server, through a
 * ButtonPressedMessage, and to WBPage36Gui.handleButtonAction on the client. All placement is
 * relative to the screen centre, which the zero width and height set in the constructor produce
 * once init has run. Key repeat is turned on in init and off on close.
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
public class WBPage36GuiWindow extends ContainerScreen<WBPage36Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container; used only as arguments to the button messages and
	 * handler calls.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WBPage36Gui.guistate;
	public WBPage36GuiWindow(WBPage36Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because both are zero, init's (width - size) / 2 puts guiLeft and guiTop exactly at the
		// screen centre. With a 320x240 screen that is 160,120, and the drawing offsets are added
		// to it.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	@Override
	public boolean func_231177_au__() {
		return true;
	}
	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_36.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_x.png"));
		// At offsets -128 and -140 the 256x256 book covers x 32 to 288 when guiLeft is 160,
		// centred on the screen.
		this.func_238463_a_(ms, this.field_147003_i + -128, this.field_147009_r + -140, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i + -16, this.field_147009_r + 57, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/airbender_potion.png"));
		// The 16x16 icon is inset 6 pixels into the 28x28 frame: -16 + 6 and 57 + 6 give -10 and
		// 63.
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/airbenderpotioncraft.png"));
		// The 67x43 image spans y -39 to 4 and overlaps the top of the 96x48 image drawn next at y
		// 0, so the later one is drawn over it where they meet.
		this.func_238463_a_(ms, this.field_147003_i + -12, this.field_147009_r + -39, 0, 0, 67, 43, 67, 43);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/airbenderpotiondrink.png"));
		this.func_238463_a_(ms, this.field_147003_i + -59, this.field_147009_r + 0, 0, 0, 96, 48, 96, 48);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 (GLFW Escape) closes the screen through the player and is reported as
		// handled. Other keys use the inherited behaviour.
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
		this.field_230712_o_.func_238421_b_(ms, "The Airbender Potion is", -59, -87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "made from Xeathers, if", -59, -75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "you drink it, you will", -59, -63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "have speed, glowing", -59, -51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and slow", -59, -39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "falling", -59, -27, -16777216);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init enabled, so it lasts only while the page is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Must precede the buttons: it computes guiLeft and guiTop, which their positions depend
		// on.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0, 1 and 2 belong to "P", "N" and "Start". Each click sends the server message
		// first, then makes the same call on the client.
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage36Gui.ButtonPressedMessage(0, x, y, z));
			WBPage36Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage36Gui.ButtonPressedMessage(1, x, y, z));
			WBPage36Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -20, this.field_147009_r + -109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage36Gui.ButtonPressedMessage(2, x, y, z));
			WBPage36Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
