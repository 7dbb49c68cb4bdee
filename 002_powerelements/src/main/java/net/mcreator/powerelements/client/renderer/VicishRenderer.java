package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.entity.VicishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VicishRenderer extends MobRenderer<VicishEntity, SilverfishModel<VicishEntity>> {
	public VicishRenderer(EntityRendererProvider.Context context) {
		// The mod has no model of its own for the Vicish; it is drawn with the game's silverfish
		// model, whose 0.4 by 0.3 size its entity type shares.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(VicishEntity entity) {
		return new ResourceLocation("briskrocks_mod:textures/entities/vicish.png");
	}
}
