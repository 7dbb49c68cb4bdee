/*
 * On the client only, supplies the shape of each entity model when Forge asks for layer
 * definitions. Forge calls registerLayerDefinitions once during client start-up. Each line pairs a
 * model class's LAYER_LOCATION key with that class's createBodyLayer builder, which Forge later
 * runs to produce the mesh. Renderers bake their parts from the same key, so a model whose key is
 * not registered here has no layer to bake from.
 */
package net.mcreator.powerelements.init;

import net.mcreator.powerelements.client.model.ModelBaby_Yolphin_1_18;
import net.mcreator.powerelements.client.model.ModelKing_VlimeB_1_18;
import net.mcreator.powerelements.client.model.ModelKing_Vlime_1_18;
import net.mcreator.powerelements.client.model.ModelMinion_Vlime_1_18;
import net.mcreator.powerelements.client.model.ModelSkevium_1_18;
import net.mcreator.powerelements.client.model.ModelVirrow_1_18;
import net.mcreator.powerelements.client.model.ModelVirrowinBlock_1_18;
import net.mcreator.powerelements.client.model.ModelXarrot_1_18;
import net.mcreator.powerelements.client.model.ModelXenderman_1_18;
import net.mcreator.powerelements.client.model.ModelYalmon_1_18;
import net.mcreator.powerelements.client.model.ModelYolphin_1_18;
import net.mcreator.powerelements.client.model.ModelYurtleB_1_18;
import net.mcreator.powerelements.client.model.ModelYurtle_1_18;
import net.mcreator.powerelements.client.model.ModelZarrot_1_18;
import net.mcreator.powerelements.client.model.ModelZlaze_1_18;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client event
 * and model classes it refers to do not exist. The MOD bus is the one that carries
 * EntityRenderersEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
// Simple way to register Minecraft models of your mod
public class BriskrocksModModModels {
	/**
	 * This method must stay static, because when the annotation is on the class Forge subscribes
	 * only static methods.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is not called here. Forge invokes createBodyLayer later, when it
		// builds the model set, and the order of these calls has no effect.
		event.registerLayerDefinition(ModelSkevium_1_18.LAYER_LOCATION, ModelSkevium_1_18::createBodyLayer);
		event.registerLayerDefinition(ModelVirrowinBlock_1_18.LAYER_LOCATION,
				ModelVirrowinBlock_1_18::createBodyLayer);
		event.registerLayerDefinition(ModelYurtleB_1_18.LAYER_LOCATION, ModelYurtleB_1_18::createBodyLayer);
		event.registerLayerDefinition(ModelZlaze_1_18.LAYER_LOCATION, ModelZlaze_1_18::createBodyLayer);
		event.registerLayerDefinition(ModelKing_VlimeB_1_18.LAYER_LOCATION, ModelKing_VlimeB_1_18::createBodyLayer);
		event.registerLayerDefinition(ModelYalmon_1_18.LAYER_LOCATION, ModelYalmon_1_18::createBodyLayer);
		event.registerLayerDefinition(ModelZarrot_1_18.LAYER_LOCATION, ModelZarrot_1_18::createBodyLayer);
		event.registerLayerDefinition(ModelMinion_Vlime_1_18.LAYER_LOCATION, ModelMinion_Vlime_1_18::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_Yolphin_1_18.LAYER_LOCATION, ModelBaby_Yolphin_1_18::createBodyLayer);
		event.registerLayerDefinition(ModelXarrot_1_18.LAYER_LOCATION, ModelXarrot_1_18::createBodyLayer);
		event.registerLayerDefinition(ModelYolphin_1_18.LAYER_LOCATION, ModelYolphin_1_18::createBodyLayer);
		event.registerLayerDefinition(ModelXenderman_1_18.LAYER_LOCATION, ModelXenderman_1_18::createBodyLayer);
		event.registerLayerDefinition(ModelYurtle_1_18.LAYER_LOCATION, ModelYurtle_1_18::createBodyLayer);
		event.registerLayerDefinition(ModelKing_Vlime_1_18.LAYER_LOCATION, ModelKing_Vlime_1_18::createBodyLayer);
		event.registerLayerDefinition(ModelVirrow_1_18.LAYER_LOCATION, ModelVirrow_1_18::createBodyLayer);
	}
}
