/*
 * Registers the client renderer for YurtleBEntity: a mob renderer with a 1.2f shadow radius, the
 * yurtle_3.png texture and a one-part shell model. The model's single part is flipped about X when
 * it is built. Every frame its Y rotation is set straight from the entity's age, so the shell
 * spins.
 */
package net.mcreator.powerelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerelements.entity.YurtleBEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YurtleBRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YurtleBEntity.entity,
					renderManager -> new MobRenderer(renderManager, new YurtleBRenderer.ModelYurtleB(), 1.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("briskrocks_mod:textures/entities/yurtle_3.png");
						}
					});
		}
	}

	/**
	 * One part, Cuerpo, holds both boxes, so rendering or rotating Cuerpo moves the whole model.
	 */
	public static class ModelYurtleB extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;

		public ModelYurtleB() {
			field_78090_t = 240;
			field_78089_u = 160;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 16.5F, 1.0F);
			// A half-turn about X puts the model upside down around the pivot at height 16.5.
			setRotationAngle(Cuerpo, -3.1416F, 0.0F, 0.0F);
			Cuerpo.func_78784_a(0, 72).func_228303_a_(-19.0F, -1.5F, -21.0F, 38.0F, 12.0F, 40.0F, 0.0F, false);
			Cuerpo.func_78784_a(52, 0).func_228303_a_(-11.0F, -7.5F, -17.0F, 22.0F, 6.0F, 36.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks is used as radians with no scaling, so the shell turns about one radian
			// per tick: at age 20 the yaw is 20 rad, a little over three full turns.
			this.Cuerpo.field_78796_g = ageInTicks;
		}
	}
}
