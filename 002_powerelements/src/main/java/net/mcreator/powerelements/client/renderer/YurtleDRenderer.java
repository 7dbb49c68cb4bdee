/*
 * Renders YurtleDEntity with the same ModelYurtleB_1_18 model, 1.2f shadow radius and texture as
 * YurtleBRenderer, so the two look the same on screen.
 */
package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.client.model.ModelYurtleB_1_18;
import net.mcreator.powerelements.entity.YurtleDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YurtleDRenderer extends MobRenderer<YurtleDEntity, ModelYurtleB_1_18<YurtleDEntity>> {
    public YurtleDRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelYurtleB_1_18<>(
                context.m_174023_(ModelYurtleB_1_18.LAYER_LOCATION)), 1.2f);
    }

    /**
     * Builds a new ResourceLocation for a fixed path on each call; the entity argument is not
     * read.
     */
    @Override
    public ResourceLocation m_5478_(YurtleDEntity entity) {
        return new ResourceLocation("briskrocks_mod:textures/entities/yurtle_4.png");
    }
}
