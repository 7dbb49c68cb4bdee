package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.client.model.ModelYolphin_1_18;
import net.mcreator.powerelements.entity.YolphinEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class YolphinRenderer extends MobRenderer<YolphinEntity, ModelYolphin_1_18<YolphinEntity>> {
	public YolphinRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f blocks.
		super(context, new ModelYolphin_1_18<>(context.m_174023_(ModelYolphin_1_18.LAYER_LOCATION)), 0.5f);
		// The eyes layer draws this renderer's own model a second time with the glow texture at
		// full brightness, ignoring the light around it, so the glow texture must follow the same
		// UV layout as the base texture.
		this.m_115326_(new EyesLayer<YolphinEntity, ModelYolphin_1_18<YolphinEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("briskrocks_mod:textures/entities/yolphin_brillo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(YolphinEntity entity) {
		return new ResourceLocation("briskrocks_mod:textures/entities/yolphin.png");
	}
}
