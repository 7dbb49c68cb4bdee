package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.client.model.ModelKing_Vlime_1_18;
import net.mcreator.powerelements.entity.KVEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KVRenderer extends MobRenderer<KVEntity, ModelKing_Vlime_1_18<KVEntity>> {
	public KVRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2, to suit the 30-unit body.
		super(context, new ModelKing_Vlime_1_18<>(context.m_174023_(ModelKing_Vlime_1_18.LAYER_LOCATION)), 2f);
		// The eyes layer draws this renderer's own model a second time with the glow texture at
		// full brightness, ignoring the light around it, so the glow texture must follow the same
		// UV layout as the base texture.
		this.m_115326_(new EyesLayer<KVEntity, ModelKing_Vlime_1_18<KVEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("briskrocks_mod:textures/entities/king-vlime-brillo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KVEntity entity) {
		return new ResourceLocation("briskrocks_mod:textures/entities/king-vlime.png");
	}
}
