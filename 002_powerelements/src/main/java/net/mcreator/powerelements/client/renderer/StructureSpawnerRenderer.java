/*
 * Renders StructureSpawnerEntity with a ModelVirrow_1_18 baked from that model's LAYER_LOCATION
 * through the renderer context. It passes a shadow radius of 0f to MobRenderer.
 */
package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.client.model.ModelVirrow_1_18;
import net.mcreator.powerelements.entity.StructureSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StructureSpawnerRenderer extends MobRenderer<StructureSpawnerEntity, ModelVirrow_1_18<StructureSpawnerEntity>> {
    public StructureSpawnerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelVirrow_1_18<>(
                context.m_174023_(ModelVirrow_1_18.LAYER_LOCATION)), 0f);
    }

    /**
     * Ignores the entity and returns a fresh ResourceLocation for the same fixed texture path on
     * every call.
     */
    @Override
    public ResourceLocation m_5478_(StructureSpawnerEntity entity) {
        return new ResourceLocation("briskrocks_mod:textures/entities/void.png");
    }
}
