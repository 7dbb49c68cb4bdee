/*
 * Renders ZlazeEntity with a ModelZlaze_1_18 baked from that model's LAYER_LOCATION through the
 * renderer context. It uses a 0.5f shadow radius.
 */
package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.client.model.ModelZlaze_1_18;
import net.mcreator.powerelements.entity.ZlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZlazeRenderer extends MobRenderer<ZlazeEntity, ModelZlaze_1_18<ZlazeEntity>> {
    public ZlazeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelZlaze_1_18<>(
                context.m_174023_(ModelZlaze_1_18.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same texture location for every entity, building a new ResourceLocation each
     * time.
     */
    @Override
    public ResourceLocation m_5478_(ZlazeEntity entity) {
        return new ResourceLocation("briskrocks_mod:textures/entities/zlaze_5.png");
    }
}
