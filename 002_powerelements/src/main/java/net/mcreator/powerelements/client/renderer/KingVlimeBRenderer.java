package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.client.model.ModelKing_VlimeB_1_18;
import net.mcreator.powerelements.entity.KingVlimeBEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KingVlimeBRenderer extends MobRenderer<KingVlimeBEntity, ModelKing_VlimeB_1_18<KingVlimeBEntity>> {
	public KingVlimeBRenderer(EntityRendererProvider.Context context) {
		// It shares both textures with the king model; its model reuses the king's inner cube, eye
		// and mouth regions and leaves out the outer 30-unit cube at (0, 0).
		super(context, new ModelKing_VlimeB_1_18<>(context.m_174023_(ModelKing_VlimeB_1_18.LAYER_LOCATION)), 0.4f);
		// The eyes layer draws this renderer's own model a second time with the glow texture at
		// full brightness, ignoring the light around it, so the glow texture must follow the same
		// UV layout as the base texture.
		this.m_115326_(new EyesLayer<KingVlimeBEntity, ModelKing_VlimeB_1_18<KingVlimeBEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("briskrocks_mod:textures/entities/king-vlime-brillo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KingVlimeBEntity entity) {
		return new ResourceLocation("briskrocks_mod:textures/entities/king-vlime.png");
	}
}
