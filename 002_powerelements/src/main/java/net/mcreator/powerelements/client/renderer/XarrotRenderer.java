/*
 * Draws the Xarrot mob with ModelXarrot_1_18, baked from that model's layer key, and a single
 * texture, adding no extra layers.
 */
package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.client.model.ModelXarrot_1_18;
import net.mcreator.powerelements.entity.XarrotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XarrotRenderer extends MobRenderer<XarrotEntity, ModelXarrot_1_18<XarrotEntity>> {
	public XarrotRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, as for the Zarrot, which has the same size.
		super(context, new ModelXarrot_1_18<>(context.m_174023_(ModelXarrot_1_18.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(XarrotEntity entity) {
		// The texture does not vary with the entity, so every Xarrot is drawn with the same skin.
		return new ResourceLocation("briskrocks_mod:textures/entities/xarrot.png");
	}
}
