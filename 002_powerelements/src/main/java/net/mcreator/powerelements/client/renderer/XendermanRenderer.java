package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.client.model.ModelXenderman_1_18;
import net.mcreator.powerelements.entity.XendermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class XendermanRenderer extends MobRenderer<XendermanEntity, ModelXenderman_1_18<XendermanEntity>> {
	public XendermanRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8f blocks.
		super(context, new ModelXenderman_1_18<>(context.m_174023_(ModelXenderman_1_18.LAYER_LOCATION)), 0.8f);
		// The eyes layer draws this renderer's own model a second time with the glow texture at
		// full brightness, ignoring the light around it, so the glow texture must follow the same
		// UV layout as the base texture.
		this.m_115326_(new EyesLayer<XendermanEntity, ModelXenderman_1_18<XendermanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("briskrocks_mod:textures/entities/xendermanbrillo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(XendermanEntity entity) {
		return new ResourceLocation("briskrocks_mod:textures/entities/xenderman.png");
	}
}
