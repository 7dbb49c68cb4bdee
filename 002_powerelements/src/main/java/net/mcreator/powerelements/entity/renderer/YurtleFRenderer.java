/*
 * Registers a client-side renderer for YurtleFEntity that draws a single two-box body with one
 * texture and spins it about its Y axis. The registry factory builds a MobRenderer with a new
 * ModelYurtleB each time. The model's only part is fixed at construction, and per frame only its Y
 * rotation changes.
 */
package net.mcreator.powerelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerelements.entity.YurtleFEntity;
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
public class YurtleFRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this lambda gets its own model; 1.2f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(YurtleFEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYurtleB(), 1.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("briskrocks_mod:textures/entities/yurtle_3.png");
						}
					});
		}
		
	
	}
	public static class ModelYurtleB extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;

		public ModelYurtleB() {
			field_78090_t = 240;
			field_78089_u = 160;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 16.5F, 1.0F);
			// -3.1416 is close to -pi, which turns the body half a revolution about X so its boxes
			// sit upside down around the pivot (0,16.5,1).
			setRotationAngle(Cuerpo, -3.1416F, 0.0F, 0.0F);
			Cuerpo.func_78784_a(0, 72).func_228303_a_(-19.0F, -1.5F, -21.0F, 38.0F, 12.0F, 40.0F, 0.0F, false);
			Cuerpo.func_78784_a(52, 0).func_228303_a_(-11.0F, -7.5F, -17.0F, 22.0F, 6.0F, 36.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								float red, float green, float blue, float alpha) {
			// Cuerpo is the only part, so rendering it draws the whole model. The colour arguments
			// are not forwarded.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// ageInTicks is written straight in as radians and is not reduced, so the body turns
			// about one radian per tick. At ageInTicks 6.28 it has made roughly one full turn.
			this.Cuerpo.field_78796_g = ageInTicks;
		}
	}

}
