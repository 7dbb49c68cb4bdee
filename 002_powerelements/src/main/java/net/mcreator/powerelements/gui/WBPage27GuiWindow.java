/*
 * Client-side book page screen that paints a set of images around the anchor point field_147003_i,
 * field_147009_r, writes seven fixed lines of text, and offers three buttons numbered 0, 1 and 2.
 * The constructor copies the container's world, position and entity into fields. func_231158_b_
 * builds the buttons, and each press both sends a WBPage27Gui.ButtonPressedMessage carrying the
 * stored x, y, z to the server and runs WBPage27Gui.handleButtonAction locally with the same
 * arguments. func_231158_b_ sets the field_195559_v flag to true and func_231164_f_ sets it back
 * to false.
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
public class WBPage27GuiWindow extends ContainerScreen<WBPage27Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WBPage27Gui.guistate;

	public WBPage27GuiWindow(WBPage27Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are forced to 0, so in func_230450_a_ the main texture is drawn 0 by 0 and k,
		// l reduce to half of field_230708_k_ and field_230709_l_; for example, 427 gives 213 by
		// integer division.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	/**
	 * Only this image is held in a static field; every other image in func_230450_a_ builds a new
	 * ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_27.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order is the layering order: what func_230446_a_ draws lies underneath, super's
		// output comes next, and func_230459_a_ draws last, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are set before any image is bound, and blending
		// is switched off again at the end so the state does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f,
				this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each bind must come directly before its draw because the draw uses whatever was bound
		// last. This 256-wide image placed at field_147003_i - 128 spans -128 to +128, centred on
		// the anchor.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_y.png"));
		this.func_238463_a_(ms, this.field_147003_i - 128, this.field_147009_r -140, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		// The 28 by 28 frame covers x -16 to 12 and y 57 to 85 from the anchor. The 30 by 9 image
		// drawn next spans x -17 to 13 and y 66 to 75, so it sits across the frame's middle rows.
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r +57, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yolphin.png"));
		this.func_238463_a_(ms, this.field_147003_i -17, this.field_147009_r +66, 0, 0, 30, 9, 30, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/yolphinhunt.png"));
		this.func_238463_a_(ms, this.field_147003_i - 51, this.field_147009_r - 8, 0, 0, 100, 56, 100, 56);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here by calling func_71053_j on the player, and returning true
		// keeps super from also acting on it. Every other key goes to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to super; this screen keeps no per-tick state.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The lines share x -59 and step 12 down from -87 to -15, so an eighth line would go at
		// -3. Each uses -16777216, which is 0xFF000000.
		this.field_230712_o_.func_238421_b_(ms, "The Yolphin is a mob", (float) -59, (float) -87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "that will appear in the", (float) -59, (float) -75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "sea, it will be passive", (float) -59, (float) -63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "until you attack it, you", (float) -59, (float) -51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "can tame the Yolphin", (float) -59, (float) -39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and it will protect you,", (float) -59, (float) -27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "but it won\u00b4t follow you", (float) -59, (float) -15, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ set, so it stays true only between these two calls.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// P spans x -47 to -23 and N spans 18 to 42, both at y 49 to 69, which leaves the item
		// frame at -16 to 12 uncovered between them. Start is 36 wide at -20, spanning -20 to 16
		// near the top at y -109.
		this.func_230480_a_(new Button(this.field_147003_i - 47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			// The packet goes first, then the same index runs locally. The index must be identical
			// in both calls so that the server and the client act on the same button.
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage27Gui.ButtonPressedMessage(0, x, y, z));
			WBPage27Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage27Gui.ButtonPressedMessage(1, x, y, z));
			WBPage27Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r - 109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage27Gui.ButtonPressedMessage(2, x, y, z));
			WBPage27Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	
	}
}
