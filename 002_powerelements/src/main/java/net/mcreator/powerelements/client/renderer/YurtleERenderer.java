package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.client.model.ModelYurtle_1_18;
import net.mcreator.powerelements.entity.YurtleEEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class YurtleERenderer extends MobRenderer<YurtleEEntity, ModelYurtle_1_18<YurtleEEntity>> {
	public YurtleERenderer(EntityRendererProvider.Context context) {
		// This uses Yurtle's model, texture and glow layer and differs only in entity type.
		super(context, new ModelYurtle_1_18<>(context.m_174023_(ModelYurtle_1_18.LAYER_LOCATION)), 1.2f);
		// The eyes layer draws this renderer's own model a second time with the glow texture at
		// full brightness, ignoring the light around it, so the glow texture must follow the same
		// UV layout as the base texture.
		this.m_115326_(new EyesLayer<YurtleEEntity, ModelYurtle_1_18<YurtleEEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("briskrocks_mod:textures/entities/yurtle_brillo_2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(YurtleEEntity entity) {
		return new ResourceLocation("briskrocks_mod:textures/entities/yurtle_3.png");
	}
}
