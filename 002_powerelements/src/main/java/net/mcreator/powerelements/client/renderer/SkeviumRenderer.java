/*
 * Draws the Skevium mob with ModelSkevium_1_18, baked from that model's LAYER_LOCATION, and one
 * fixed texture whose layout must match the 64 by 32 sheet that model declares.
 */
package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.client.model.ModelSkevium_1_18;
import net.mcreator.powerelements.entity.SkeviumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeviumRenderer extends MobRenderer<SkeviumEntity, ModelSkevium_1_18<SkeviumEntity>> {
	public SkeviumRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f blocks.
		super(context, new ModelSkevium_1_18<>(context.m_174023_(ModelSkevium_1_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeviumEntity entity) {
		// Every Skevium uses this one texture.
		return new ResourceLocation("briskrocks_mod:textures/entities/skevium.png");
	}
}
