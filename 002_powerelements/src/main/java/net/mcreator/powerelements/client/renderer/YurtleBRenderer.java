/*
 * Renders YurtleBEntity with a ModelYurtleB_1_18 baked from its LAYER_LOCATION through the
 * renderer context. It uses a 1.2f shadow radius.
 */
package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.client.model.ModelYurtleB_1_18;
import net.mcreator.powerelements.entity.YurtleBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YurtleBRenderer extends MobRenderer<YurtleBEntity, ModelYurtleB_1_18<YurtleBEntity>> {
    public YurtleBRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelYurtleB_1_18<>(
                context.m_174023_(ModelYurtleB_1_18.LAYER_LOCATION)), 1.2f);
    }

    /**
     * Returns the yurtle_4 texture path regardless of the entity; YurtleDRenderer and
     * YurtleFRenderer return the same path.
     */
    @Override
    public ResourceLocation m_5478_(YurtleBEntity entity) {
        return new ResourceLocation("briskrocks_mod:textures/entities/yurtle_4.png");
    }
}
