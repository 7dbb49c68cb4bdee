/*
 * Client-side book page screen that draws a stack of textures, a column of text lines and three
 * buttons, all at fixed offsets from field_147003_i and field_147009_r. The constructor copies the
 * world, block coordinates and player out of the container. Each button sends those coordinates
 * with its own id to the server through BriskrocksModMod.PACKET_HANDLER, and also passes the same
 * id to WBPage11Gui.handleButtonAction on the client. Key repeat is switched on when the buttons
 * are built and off again when the screen closes.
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
public class WBPage11GuiWindow extends ContainerScreen<WBPage11Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container; nothing here draws with them, they are only
	 * forwarded in every button message and handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = WBPage11Gui.guistate;
	public WBPage11GuiWindow(WBPage11Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed, so in the background method k and l come out as exactly
		// half of field_230708_k_ and field_230709_l_.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/wb_page_11.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first, the superclass then draws its content over
		// it, and func_230459_a_ runs last so its output sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws with whichever texture was bound just before it, so every func_110577_a
		// call must stay directly above the blit it belongs to; later blits paint over earlier
		// ones.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k + 0, l + 0, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/book_v.png"));
		// The 256 by 256 page is shifted 128 left so its middle lines up with field_147003_i, and
		// it starts 140 above field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i - 128, this.field_147009_r - 140, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/item.png"));
		// The 28 px frame at (-16, +57) and the 16 px helmet icon at (-10, +63) differ by 6 px,
		// which is (28 - 16) / 2, so the icon sits centred in the frame; moving one means moving
		// the other by the same amount.
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 57, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/vicium_helmet.png"));
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/velmetcraft.png"));
		this.func_238463_a_(ms, this.field_147003_i - 8, this.field_147009_r - 18, 0, 0, 63, 32, 63, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("briskrocks_mod:textures/screens/velmetdark2.png"));
		this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 13, 0, 0, 70, 35, 70, 35);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: the player closes the screen and true is returned so the
		// superclass never handles that key; all other keys fall through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates; this screen keeps no per-tick state of its own.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Wrapping is done by hand: each string is its own line at x = -59, stepping down about 12
		// px from y = -88 to y = 32, so changing the wording means re-splitting it across these
		// calls and offsets.
		this.field_230712_o_.func_238421_b_(ms, "The Velmet is a helmet", -59, -88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "that will give 4", -59, -75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "protection points and", -59, -64, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "will make you less", -59, -52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "pushed, over time, you", -59, -40, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "will be able to store", -59, -28, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "enough", -59, -16, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "energy to", -59, -4, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "get night", -59, 8, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "vision with", -59, 20, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "key V", -59, 32, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) made when the buttons are built, so that setting does not
		// outlive this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call comes first so the screen is set up for the new width and height
		// before field_147003_i and field_147009_r are read for button positions.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Every button does two things with one id: it sends ButtonPressedMessage(id, x, y, z) to
		// the server and calls handleButtonAction with the same id locally; here P is 0, N is 1
		// and Start is 2, and these numbers must match what WBPage11Gui expects.
		this.func_230480_a_(new Button(this.field_147003_i - 47, this.field_147009_r + 49, 24, 20, new StringTextComponent("P"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage11Gui.ButtonPressedMessage(0, x, y, z));
			WBPage11Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 49, 24, 20, new StringTextComponent("N"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage11Gui.ButtonPressedMessage(1, x, y, z));
			WBPage11Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r - 109, 36, 20, new StringTextComponent("Start"), e -> {
			BriskrocksModMod.PACKET_HANDLER.sendToServer(new WBPage11Gui.ButtonPressedMessage(2, x, y, z));
			WBPage11Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
