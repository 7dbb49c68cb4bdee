/*
 * Renders KingVlimeEntity through the standard mob renderer: it bakes the minion model from that
 * model's layer key, casts a 0.4-block shadow and binds one fixed texture, adding no glow layer.
 */
package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.client.model.ModelMinion_Vlime_1_18;
import net.mcreator.powerelements.entity.KingVlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingVlimeRenderer extends MobRenderer<KingVlimeEntity, ModelMinion_Vlime_1_18<KingVlimeEntity>> {
	public KingVlimeRenderer(EntityRendererProvider.Context context) {
		// This draws the minion_vlime entity type; king_vlime is drawn by KVRenderer.
		super(context, new ModelMinion_Vlime_1_18<>(context.m_174023_(ModelMinion_Vlime_1_18.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(KingVlimeEntity entity) {
		// The same texture is returned whatever the entity's state.
		return new ResourceLocation("briskrocks_mod:textures/entities/minion_vlime.png");
	}
}
