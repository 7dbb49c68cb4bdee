/*
 * Draws the client-side screen for the fusion altar menu, taking the world and block position that
 * FusionAltarGUIMenu supplies. Each frame, m_7286_ draws the background and then stacks texture
 * overlays, each chosen by a procedure called with those coordinates. m_280003_ writes the fixed
 * text labels, and m_7933_ intercepts one key code before the default handling runs. The screen
 * keeps no state of its own beyond what it copies from the menu in the constructor, so every
 * overlay choice is recomputed from the procedures on each draw.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerelements.procedures.FusionAltarFire0Procedure;
import net.mcreator.powerelements.procedures.FusionAltarFire10Procedure;
import net.mcreator.powerelements.procedures.FusionAltarFire1Procedure;
import net.mcreator.powerelements.procedures.FusionAltarFire2Procedure;
import net.mcreator.powerelements.procedures.FusionAltarFire3Procedure;
import net.mcreator.powerelements.procedures.FusionAltarFire4Procedure;
import net.mcreator.powerelements.procedures.FusionAltarFire5Procedure;
import net.mcreator.powerelements.procedures.FusionAltarFire6Procedure;
import net.mcreator.powerelements.procedures.FusionAltarFire7Procedure;
import net.mcreator.powerelements.procedures.FusionAltarFire8Procedure;
import net.mcreator.powerelements.procedures.FusionAltarFire9Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign10Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign11Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign12Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign13Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign14Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign15Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign16Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign17Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign18Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign19Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign1Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign20Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign21Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign22Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign2Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign3Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign4Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign5Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign6Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign7Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign8Procedure;
import net.mcreator.powerelements.procedures.FusionAltarSign9Procedure;
import net.mcreator.powerelements.procedures.IsBriskRocksModBirthdayProcedure;
import net.mcreator.powerelements.world.inventory.FusionAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FusionAltarGUIScreen extends AbstractContainerScreen<FusionAltarGUIMenu> {
	/**
	 * Holds the very same map object as FusionAltarGUIMenu.guistate, not a copy, so it is shared
	 * by every instance of this screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = FusionAltarGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the menu. They are passed unchanged to every overlay
	 * procedure in m_7286_, so all overlays are judged against this one position.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, position and player from the menu before any drawing can happen, because
	 * m_7286_ reads these final fields on every frame. It then fixes the panel size at 176 by 166.
	 */
	public FusionAltarGUIScreen(FusionAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_ as both the drawn size and the full texture
		// size of the background, so the background is drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and reused for the background on every frame. The overlay locations further down
	 * are instead created anew on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/screens/fusion_altar_gui.png");

	/**
	 * Runs three calls in a fixed order: m_280273_, then the inherited draw, then m_280072_.
	 * Anything the first call draws sits beneath the inherited output, and whatever m_280072_
	 * draws ends up on top of it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opacity, and enables default blending, so the
		// overlay textures below show their own colours and let transparent pixels reveal what is
		// under them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97735_ and f_97736_ are the origin for every texture in this method, and all offsets
		// below are added to them.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The plain arrow is always drawn first. Each arrow overlay below uses the same spot
		// (+100, +44) and the same 22 by 15 size, so a true condition paints over it. If several
		// conditions are true at once, they are all drawn, and the highest-numbered one ends up on
		// top because it is drawn last.
		guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		// Every condition gets the same world and block coordinates, and each is evaluated on
		// every frame, so a change at the altar shows up on the next draw without any refresh
		// call.
		if (FusionAltarSign1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_1.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_2.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_3.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_4.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_5.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_6.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_7.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_8.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_9.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_10.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_11.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_12.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_13.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_14.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_15.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_16.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_17.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_18.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_19.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_20.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_21.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		if (FusionAltarSign22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/flecha_22.png"), this.f_97735_ + 100, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		// The tank overlays share their own spot (+41, +31) at 18 by 30, separate from the arrow.
		// Numbers 0 to 10 are checked in order, so when more than one condition holds, the later,
		// higher-numbered image covers the earlier ones.
		if (FusionAltarFire0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/tanquezilium_b0.png"), this.f_97735_ + 41, this.f_97736_ + 31, 0, 0, 18, 30, 18, 30);
		if (FusionAltarFire1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/tanquezilium_b1.png"), this.f_97735_ + 41, this.f_97736_ + 31, 0, 0, 18, 30, 18, 30);
		if (FusionAltarFire2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/tanquezilium_b2.png"), this.f_97735_ + 41, this.f_97736_ + 31, 0, 0, 18, 30, 18, 30);
		if (FusionAltarFire3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/tanquezilium_b3.png"), this.f_97735_ + 41, this.f_97736_ + 31, 0, 0, 18, 30, 18, 30);
		if (FusionAltarFire4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/tanquezilium_b4.png"), this.f_97735_ + 41, this.f_97736_ + 31, 0, 0, 18, 30, 18, 30);
		if (FusionAltarFire5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/tanquezilium_b5.png"), this.f_97735_ + 41, this.f_97736_ + 31, 0, 0, 18, 30, 18, 30);
		if (FusionAltarFire6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/tanquezilium_b6.png"), this.f_97735_ + 41, this.f_97736_ + 31, 0, 0, 18, 30, 18, 30);
		if (FusionAltarFire7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/tanquezilium_b7.png"), this.f_97735_ + 41, this.f_97736_ + 31, 0, 0, 18, 30, 18, 30);
		if (FusionAltarFire8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/tanquezilium_b8.png"), this.f_97735_ + 41, this.f_97736_ + 31, 0, 0, 18, 30, 18, 30);
		if (FusionAltarFire9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/tanquezilium_b9.png"), this.f_97735_ + 41, this.f_97736_ + 31, 0, 0, 18, 30, 18, 30);
		if (FusionAltarFire10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/tanquezilium_b10.png"), this.f_97735_ + 41, this.f_97736_ + 31, 0, 0, 18, 30, 18, 30);
		// This condition takes no world or position, so its result does not depend on the altar.
		// The 70 by 60 image starts at x offset 173 and so reaches offset 243, which is 67 pixels
		// past the right edge of the 176-wide background.
		if (IsBriskRocksModBirthdayProcedure.execute())
			guiGraphics.m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/briskrocksmodbirthday.png"), this.f_97735_ + 173, this.f_97736_ + 17, 0, 0, 70, 60, 70, 60);
		// Turns blending off again after the last overlay, so the blend state enabled at the start
		// of this method does not carry over into drawing done after it returns.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles key presses for this screen before the inherited handler sees them.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// For key code 256 only, calls m_6915_ on f_96541_.f_91074_ and returns true, so the
			// inherited handler never receives that key. Every other code falls through to super
			// unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the inherited behaviour. It adds no per-tick work, so all visual updates
	 * depend on m_7286_ polling the procedures each frame.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Writes five translated labels, all with the same colour value and the same final false
	 * argument. Unlike the textures in m_7286_, these coordinates are passed without f_97735_ or
	 * f_97736_ added. The label keys all share the gui.briskrocks_mod.fusion_altar_gui prefix, so
	 * renaming the screen means updating the matching language entries.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.fusion_altar_gui.label_fusion_altar"), 109, 5, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.fusion_altar_gui.label_block"), 37, 3, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.fusion_altar_gui.label_item"), 16, 12, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.fusion_altar_gui.label_remnant"), 61, 12, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.briskrocks_mod.fusion_altar_gui.label_zilium"), 62, 63, -10066330, false);
	}

	/**
	 * Only calls the inherited setup. No buttons or widgets are added here, so the key handler and
	 * the inherited menu handling are the only input paths in this screen.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
