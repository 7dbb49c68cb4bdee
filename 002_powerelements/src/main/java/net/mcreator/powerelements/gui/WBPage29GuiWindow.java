/*
 * Client-side book page screen that draws a book image, an item frame with a small picture and two
 * further pictures around the anchor point field_147003_i, field_147009_r, writes seven fixed
 * lines of text, and offers three buttons numbered 0, 1 and 2. The constructor copies the
 * container's world, position and entity, and the buttons later send the stored x, y, z. Each
 * press sends a WBPage29Gui.ButtonPressedMessage to the server and also runs
 * WBPage29Gui.handleButtonAction on the client. func_231158_b_ enables the field_195559_v flag and
 * func_231164_f_ disables it.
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
public class WBPage29GuiWindow extends ContainerScreen<WBPage29Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WBPage29Gui.guistate;

	public WBPage29GuiWindow(WBPage29Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroing both sizes makes k and l in func_230450_a_ exactly half of field_230708_k_ and
		// field_230709_l_; for example, a height of 240 gives 120.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	/**
	 * Kept static, while the other images allocate a new ResourceLocation each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_29.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls draw in this order, so each one layers over the one before it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour and blending are set before any bind and reset at the end, keeping blending
		// limited to this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f,
				this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// This 256-wide image at -128 spans -128 to +128, centred horizontally on the anchor. Each
		// bind has to come right before its own draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_y.png"));
		this.func_238463_a_(ms, this.field_147003_i - 128, this.field_147009_r -140, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r +57, 0, 0, 28, 28, 28, 28);
		// The 16 by 16 image spans x -10 to 6 and y 63 to 79, inside the 28 by 28 frame at x -16
		// to 12 and y 57 to 85.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yacion_leggings.png"));
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r +63, 0, 0, 16, 16, 16, 16);
		// The two pictures share y +2. The first spans x -57 to 6 and the second spans x 14 to 48,
		// leaving an 8-pixel gap between them.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yeggingscraft.png"));
		this.func_238463_a_(ms, this.field_147003_i - 57, this.field_147009_r +2, 0, 0, 63, 32, 63, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yeggingstime.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r +2, 0, 0, 34, 37, 34, 37);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and returns true so super does not handle
		// it. Other keys go to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Delegates to super only.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The seven lines share x -59 and step 12 from -87 to -15, so another line would go at -3.
		// The last argument is -16777216, which is 0xFF000000.
		this.field_230712_o_.func_238421_b_(ms, "The Yeggings will give", (float) -59, (float) -87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "you 7 protection points,", (float) -59, (float) -75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "over time, you will be", (float) -59, (float) -63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "able to store enough", (float) -59, (float) -51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "energy to get dolphin's", (float) -59, (float) -39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "grace and water", (float) -59, (float) -27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "breathing pressing Y", (float) -59, (float) -15, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that func_231158_b_ set to true, after super returns.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// P spans x -47 to -23 and N spans 18 to 42, both at y 49 to 69, one on each side of the
		// frame. The 36-wide Start button spans -20 to 16 at y -109.
		this.func_230480_a_(new Button(this.field_147003_i - 47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			// The packet is sent first, then the local handler runs with the same index and
			// position, so both sides act on button 0.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage29Gui.ButtonPressedMessage(0, x, y, z));
			WBPage29Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage29Gui.ButtonPressedMessage(1, x, y, z));
			WBPage29Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r - 109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage29Gui.ButtonPressedMessage(2, x, y, z));
			WBPage29Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	
	}
}
