package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.client.model.ModelYurtle_1_18;
import net.mcreator.powerelements.entity.YurtleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class YurtleRenderer extends MobRenderer<YurtleEntity, ModelYurtle_1_18<YurtleEntity>> {
	public YurtleRenderer(EntityRendererProvider.Context context) {
		// YurtleC, YurtleE and YurtleG use this same model, texture and glow layer and differ
		// only in entity type.
		super(context, new ModelYurtle_1_18<>(context.m_174023_(ModelYurtle_1_18.LAYER_LOCATION)), 1.2f);
		// The eyes layer draws this renderer's own model a second time with the glow texture at
		// full brightness, ignoring the light around it, so the glow texture must follow the same
		// UV layout as the base texture.
		this.m_115326_(new EyesLayer<YurtleEntity, ModelYurtle_1_18<YurtleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("briskrocks_mod:textures/entities/yurtle_brillo_2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(YurtleEntity entity) {
		return new ResourceLocation("briskrocks_mod:textures/entities/yurtle_3.png");
	}
}
