/*
 * Draws an armor and ability panel on the in-game HUD each time the GUI is about to render. The
 * shared entity check must pass first; the remaining checks then pick which 16x16 icons go into
 * four fixed slots inside the panel. Render state is changed before drawing and set back
 * afterwards, whether or not anything was drawn. Later draws in the same slot are painted over
 * earlier ones, so the order of the checks decides what the player sees on top.
 */
package net.mcreator.powerelements.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.powerelements.procedures.VAbility1Procedure;
import net.mcreator.powerelements.procedures.VAbility2Procedure;
import net.mcreator.powerelements.procedures.VAbility3Procedure;
import net.mcreator.powerelements.procedures.VAbility4Procedure;
import net.mcreator.powerelements.procedures.VArmorEquipped2Procedure;
import net.mcreator.powerelements.procedures.VArmorEquippedProcedure;
import net.mcreator.powerelements.procedures.VelmetAbilityOverlayDisplayOverlayIngameProcedure;
import net.mcreator.powerelements.procedures.XAbility1Procedure;
import net.mcreator.powerelements.procedures.XAbility2Procedure;
import net.mcreator.powerelements.procedures.XAbility3Procedure;
import net.mcreator.powerelements.procedures.XAbility4Procedure;
import net.mcreator.powerelements.procedures.XArmorEquipped2Procedure;
import net.mcreator.powerelements.procedures.XArmorEquippedProcedure;
import net.mcreator.powerelements.procedures.YAbility1Procedure;
import net.mcreator.powerelements.procedures.YAbility2Procedure;
import net.mcreator.powerelements.procedures.YAbility3Procedure;
import net.mcreator.powerelements.procedures.YAbility4Procedure;
import net.mcreator.powerelements.procedures.YArmorEquipped2Procedure;
import net.mcreator.powerelements.procedures.YArmorEquippedProcedure;
import net.mcreator.powerelements.procedures.ZAbility1Procedure;
import net.mcreator.powerelements.procedures.ZAbility2Procedure;
import net.mcreator.powerelements.procedures.ZAbility3Procedure;
import net.mcreator.powerelements.procedures.ZAbility4Procedure;
import net.mcreator.powerelements.procedures.ZArmorEquipped2Procedure;
import net.mcreator.powerelements.procedures.ZArmorEquippedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus for the client side only, so the static handler is never
 * subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class VelmetAbilityOverlayOverlay {
	/**
	 * LOWEST priority makes this handler run after subscribers with higher priority for the same
	 * event, so its panel is drawn after theirs.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division halves the window size, so every position below is an offset from the
		// screen centre. For example, a width of 854 gives posX 427 and puts the panel's left edge
		// at 207.
		int posX = w / 2;
		int posY = h / 2;
		// The same player reference is passed to every check below, and each check decides from it
		// whether its icon is drawn.
		Player entity = Minecraft.m_91087_().f_91074_;
		// These state changes apply to every draw in the handler and are undone by the matching
		// calls after the if block.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// The SRC_ALPHA and ONE_MINUS_SRC_ALPHA factors blend each texture over the HUD by its
		// alpha.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// When this check fails nothing is drawn, but the state is still restored below.
		if (VelmetAbilityOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// The background is 88 by 34, spanning posX-220 to posX-132 and posY+93 to posY+127.
			// Each slot's 16x16 icon sits 9 pixels inside the top, bottom and nearest side edges.
			event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/armor_gui_6.png"), posX - 220, posY + 93, 0, 0, 88, 34, 88, 34);
			// The four V checks draw into the same first slot at posX-211. If more than one
			// passes, the one drawn last covers the others.
			if (VAbility1Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vability_1.png"), posX - 211, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			if (VAbility2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vability_2.png"), posX - 211, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			if (VAbility3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vability_3.png"), posX - 211, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			if (VAbility4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vability_4.png"), posX - 211, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			// The second slot is at posX-193, 18 pixels right of the first: a 16-pixel icon plus a
			// 2-pixel gap.
			if (ZAbility1Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zability_1.png"), posX - 193, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			if (ZAbility2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zability_2.png"), posX - 193, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			if (ZAbility3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zability_3.png"), posX - 193, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			if (ZAbility4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zability_4.png"), posX - 193, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			// The third slot is at posX-175.
			if (YAbility1Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yability_1.png"), posX - 175, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			if (YAbility2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yability_2.png"), posX - 175, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			if (YAbility3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yability_3.png"), posX - 175, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			if (YAbility4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yability_4.png"), posX - 175, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			// The fourth and last slot is at posX-157. Its icon ends at posX-141, which leaves 9
			// pixels to the panel's right edge at posX-132.
			if (XAbility1Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xability_1.png"), posX - 157, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			if (XAbility2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xability_2.png"), posX - 157, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			if (XAbility3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xability_3.png"), posX - 157, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			if (XAbility4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xability_4.png"), posX - 157, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			// Empty-slot images are drawn after every ability icon, so in the same column they
			// cover it. The helmet, chestplate, leggings and boots images map to slots one to four
			// in that order.
			if (VArmorEquipped2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/empty_armor_slot_helmet.png"), posX - 211, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			if (ZArmorEquipped2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/empty_armor_slot_chestplate.png"), posX - 193, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			if (YArmorEquipped2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/empty_armor_slot_leggings.png"), posX - 175, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			if (XArmorEquipped2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/empty_armor_slot_boots.png"), posX - 157, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			// The armor textures come last and use the same four columns, so each is drawn over
			// both the ability icon and the empty-slot image in its slot.
			if (VArmorEquippedProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/vicium_helmet.png"), posX - 211, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			if (ZArmorEquippedProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/zilium_chestplate.png"), posX - 193, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			if (YArmorEquippedProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/yacion_leggings.png"), posX - 175, posY + 102, 0, 0, 16, 16, 16, 16);
			}
			if (XArmorEquippedProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("briskrocks_mod:textures/screens/xalion_boots.png"), posX - 157, posY + 102, 0, 0, 16, 16, 16, 16);
			}
		}
		// The state changes made before drawing are reversed here, outside the if, so the GUI
		// rendered after this handler starts from the same state in both branches.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// This call uses the same all-ones values as the one before drawing, so it ends in that
		// state whichever branch ran.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
