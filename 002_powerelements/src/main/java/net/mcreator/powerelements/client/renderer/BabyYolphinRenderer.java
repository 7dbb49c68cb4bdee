package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.client.model.ModelBaby_Yolphin_1_18;
import net.mcreator.powerelements.entity.BabyYolphinEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BabyYolphinRenderer extends MobRenderer<BabyYolphinEntity, ModelBaby_Yolphin_1_18<BabyYolphinEntity>> {
	public BabyYolphinRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4f blocks.
		super(context, new ModelBaby_Yolphin_1_18<>(context.m_174023_(ModelBaby_Yolphin_1_18.LAYER_LOCATION)), 0.4f);
		// The eyes layer draws this renderer's own model a second time with the glow texture at
		// full brightness, ignoring the light around it, so the glow texture must follow the same
		// UV layout as the base texture.
		this.m_115326_(new EyesLayer<BabyYolphinEntity, ModelBaby_Yolphin_1_18<BabyYolphinEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("briskrocks_mod:textures/entities/baby_yolphin_brillo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BabyYolphinEntity entity) {
		return new ResourceLocation("briskrocks_mod:textures/entities/baby_yolphin.png");
	}
}
