/*
 * Renders ZarrotEntity with a ModelZarrot_1_18 baked from that model's LAYER_LOCATION through the
 * renderer context. It uses a shadow radius of 1f.
 */
package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.client.model.ModelZarrot_1_18;
import net.mcreator.powerelements.entity.ZarrotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZarrotRenderer extends MobRenderer<ZarrotEntity, ModelZarrot_1_18<ZarrotEntity>> {
    public ZarrotRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelZarrot_1_18<>(
                context.m_174023_(ModelZarrot_1_18.LAYER_LOCATION)), 1f);
    }

    /**
     * Returns the same texture location for every entity, building a new ResourceLocation each
     * time.
     */
    @Override
    public ResourceLocation m_5478_(ZarrotEntity entity) {
        return new ResourceLocation("briskrocks_mod:textures/entities/zarrot_3.png");
    }
}
