/*
 * Registers and draws a client-side renderer for the yalmon entity: a model-registry handler gives
 * the entity type a factory for a mob renderer with a 0.4 shadow radius, one texture and the small
 * model below. The model sets up four root parts once, and its angle method moves the two side
 * parts and the rear part in step with limb swing.
 */
package net.mcreator.powerelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerelements.entity.YalmonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YalmonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YalmonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYalmon(), 0.4f) {
						// The entity is not read, so every yalmon shares this texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("briskrocks_mod:textures/entities/yalmon.png");
						}
					});
		}
	}

	/**
	 * Part tree on a 32 by 32 texture. Boxes given a zero width or height are flat planes, and the
	 * part A is never animated.
	 */
	public static class ModelYalmon extends EntityModel<Entity> {
		private final ModelRenderer Parte_TR;
		private final ModelRenderer cube_r1;
		private final ModelRenderer AletitaA;
		private final ModelRenderer A;
		private final ModelRenderer AletitaB;

		public ModelYalmon() {
			field_78090_t = 32;
			field_78089_u = 32;

			Parte_TR = new ModelRenderer(this);
			Parte_TR.func_78793_a(0.0F, 21.5F, 0.0F);
			// A width of 0 makes this box a single vertical plane; both of its sides use the same
			// texels.
			Parte_TR.func_78784_a(4, 4).func_228303_a_(0.0F, -4.5F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			Parte_TR.func_78784_a(20, 10).func_228303_a_(0.0F, -2.5F, 8.0F, 0.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 2.5F, -6.0F);
			Parte_TR.func_78792_a(cube_r1);
			// The half turn about y flips cube_r1's box around its pivot, so its negative z extent
			// ends up on the positive side of Parte_TR.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(0, 13).func_228303_a_(-3.5F, -5.0F, -14.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);

			AletitaA = new ModelRenderer(this);
			AletitaA.func_78793_a(1.5F, 23.0F, -7.0F);
			AletitaA.func_78784_a(2, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			A = new ModelRenderer(this);
			A.func_78793_a(2.0F, 23.0F, 17.0F);
			A.func_78784_a(22, 0).func_228303_a_(-3.0F, -3.5F, -28.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			A.func_78784_a(4, 2).func_228303_a_(-2.0F, -6.0F, -19.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			A.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.0F, -25.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);

			AletitaB = new ModelRenderer(this);
			AletitaB.func_78793_a(-1.5F, 23.0F, -7.0F);
			AletitaB.func_78784_a(1, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are drawn; cube_r1 appears through Parte_TR.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Parte_TR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AletitaA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AletitaB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All three angles share the same cosine of limbSwing*0.6662 times limbSwingAmount. Adding
		 * pi flips the sign for the rear part, so with limbSwing 0 and amount 1 both side parts
		 * roll 1 rad about z while Parte_TR yaws -1 rad.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.AletitaB.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The yaw turns about the pivot at y 21.5 and carries cube_r1 with it.
			this.Parte_TR.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.AletitaA.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
