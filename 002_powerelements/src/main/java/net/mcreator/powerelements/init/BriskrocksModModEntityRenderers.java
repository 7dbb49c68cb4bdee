/*
 * Binds each of the mod's entity types to the client renderer that draws it, during Forge's
 * renderer registration. The single handler reads every type from BriskrocksModModEntities through
 * its registry holder and passes a renderer constructor reference, so the game builds each
 * renderer from the renderer context when it needs it. Most types get their own renderer class,
 * while two projectiles reuse the vanilla thrown-item renderer. An entity type with no line here
 * has no renderer on the client.
 */
package net.mcreator.powerelements.init;

import net.mcreator.powerelements.client.renderer.BabyYolphinRenderer;
import net.mcreator.powerelements.client.renderer.KVRenderer;
import net.mcreator.powerelements.client.renderer.KingVlimeBRenderer;
import net.mcreator.powerelements.client.renderer.KingVlimeRenderer;
import net.mcreator.powerelements.client.renderer.LiveVirrowRenderer;
import net.mcreator.powerelements.client.renderer.SkeciowProjectileRenderer;
import net.mcreator.powerelements.client.renderer.SkeviumRenderer;
import net.mcreator.powerelements.client.renderer.StructureSpawnerRenderer;
import net.mcreator.powerelements.client.renderer.ViciowProjectileRenderer;
import net.mcreator.powerelements.client.renderer.VicishRenderer;
import net.mcreator.powerelements.client.renderer.VowPhase1ProjectileRenderer;
import net.mcreator.powerelements.client.renderer.VowPhase2ProjectileRenderer;
import net.mcreator.powerelements.client.renderer.VowPhase3ProjectileRenderer;
import net.mcreator.powerelements.client.renderer.XarrotRenderer;
import net.mcreator.powerelements.client.renderer.XendermanRenderer;
import net.mcreator.powerelements.client.renderer.YalmonRenderer;
import net.mcreator.powerelements.client.renderer.YolphinRenderer;
import net.mcreator.powerelements.client.renderer.YurtleBRenderer;
import net.mcreator.powerelements.client.renderer.YurtleCRenderer;
import net.mcreator.powerelements.client.renderer.YurtleDRenderer;
import net.mcreator.powerelements.client.renderer.YurtleERenderer;
import net.mcreator.powerelements.client.renderer.YurtleFRenderer;
import net.mcreator.powerelements.client.renderer.YurtleGRenderer;
import net.mcreator.powerelements.client.renderer.YurtleRenderer;
import net.mcreator.powerelements.client.renderer.ZarrotRenderer;
import net.mcreator.powerelements.client.renderer.ZlazeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the physical client, because renderer classes exist
 * only there, so a dedicated server never registers this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BriskrocksModModEntityRenderers {
	/**
	 * Forge calls this once with the registration event. Each call pairs an EntityType with a
	 * factory that takes the renderer context. No type appears twice, so the order of the lines
	 * has no effect.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType. This works because entity types are registered
		// before renderer registration fires, and it would fail if it ran during class loading.
		event.registerEntityRenderer(BriskrocksModModEntities.VICISH.get(), VicishRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.SKEVIUM.get(), SkeviumRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.LIVE_VIRROW.get(), LiveVirrowRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.MINION_VLIME.get(), KingVlimeRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.KING_VLIME.get(), KVRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.ZARROT.get(), ZarrotRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.ZLAZE.get(), ZlazeRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.YALMON.get(), YalmonRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.YOLPHIN.get(), YolphinRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.BABY_YOLPHIN.get(), BabyYolphinRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.YURTLE.get(), YurtleRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.YURTLE_B.get(), YurtleBRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.YURTLE_C.get(), YurtleCRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.YURTLE_D.get(), YurtleDRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.YURTLE_E.get(), YurtleERenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.YURTLE_F.get(), YurtleFRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.YURTLE_G.get(), YurtleGRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.XARROT.get(), XarrotRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.XENDERMAN.get(), XendermanRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.KING_VLIME_B.get(), KingVlimeBRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.STRUCTURE_SPAWNER.get(), StructureSpawnerRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.VICIOW_PROJECTILE.get(), ViciowProjectileRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.SKECIOW_PROJECTILE.get(), SkeciowProjectileRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera, taking
		// the item from the entity itself, so these two projectiles need no renderer class of
		// their own.
		event.registerEntityRenderer(BriskrocksModModEntities.ZILIUM_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.BUBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.VOW_PHASE_1_PROJECTILE.get(), VowPhase1ProjectileRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.VOW_PHASE_2_PROJECTILE.get(), VowPhase2ProjectileRenderer::new);
		event.registerEntityRenderer(BriskrocksModModEntities.VOW_PHASE_3_PROJECTILE.get(), VowPhase3ProjectileRenderer::new);
	}
}
