/*
 * Renders YalmonEntity with a ModelYalmon_1_18 baked from that model's LAYER_LOCATION through the
 * renderer context. It uses a 0.4f shadow radius.
 */
package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.client.model.ModelYalmon_1_18;
import net.mcreator.powerelements.entity.YalmonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YalmonRenderer extends MobRenderer<YalmonEntity, ModelYalmon_1_18<YalmonEntity>> {
    public YalmonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelYalmon_1_18<>(
                context.m_174023_(ModelYalmon_1_18.LAYER_LOCATION)), 0.4f);
    }

    /**
     * The texture does not depend on the entity; a new ResourceLocation with one fixed path is
     * built on each call.
     */
    @Override
    public ResourceLocation m_5478_(YalmonEntity entity) {
        return new ResourceLocation("briskrocks_mod:textures/entities/yalmon_2.png");
    }
}
