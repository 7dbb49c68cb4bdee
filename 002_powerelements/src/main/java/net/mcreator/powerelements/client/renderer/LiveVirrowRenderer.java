/*
 * Renders LiveVirrowEntity with a ModelVirrowinBlock_1_18 baked from that model's LAYER_LOCATION
 * through the renderer context. The 0f given to MobRenderer is a shadow radius of zero.
 */
package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.client.model.ModelVirrowinBlock_1_18;
import net.mcreator.powerelements.entity.LiveVirrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiveVirrowRenderer extends MobRenderer<LiveVirrowEntity, ModelVirrowinBlock_1_18<LiveVirrowEntity>> {
    public LiveVirrowRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelVirrowinBlock_1_18<>(
                context.m_174023_(ModelVirrowinBlock_1_18.LAYER_LOCATION)), 0f);
    }

    /**
     * Builds a new ResourceLocation on each call for one fixed path, whatever state the entity is
     * in.
     */
    @Override
    public ResourceLocation m_5478_(LiveVirrowEntity entity) {
        return new ResourceLocation("briskrocks_mod:textures/entities/new-virrow_-_entidad.png");
    }
}
