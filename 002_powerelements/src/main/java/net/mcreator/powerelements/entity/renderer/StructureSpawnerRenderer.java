/*
 * Gives StructureSpawnerEntity its look on the client. The registered factory returns an anonymous
 * MobRenderer that draws ModelVowinBlock with no shadow and gives back a fixed texture for any
 * entity. ModelVowinBlock has the same three child parts as the projectile models, but its root
 * sits higher and is turned half a circle, so the shape shows upside down.
 */
package net.mcreator.powerelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerelements.entity.StructureSpawnerEntity;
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
public class StructureSpawnerRenderer {
	/**
	 * As in the other renderers, an instance of this handler must be subscribed for registerModels
	 * to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StructureSpawnerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVowinBlock(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is made on each call, but it always names the
							// same file.
							return new ResourceLocation("briskrocks_mod:textures/entities/void.png");
						}
					});
		}
	}

	public static class ModelVowinBlock extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelVowinBlock() {
			field_78090_t = 32;
			field_78089_u = 32;

			all = new ModelRenderer(this);
			// The root pivot is at 11, not the 24 that the projectile models use.
			all.func_78793_a(0.0F, 11.0F, 0.0F);
			// -3.1416 radians is about -180 degrees about the third axis, which flips the whole
			// tree of parts.
			setRotationAngle(all, 0.0F, 0.0F, -3.1416F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -2.5F, -5.5F);
			all.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(-5, 5).func_228303_a_(-0.4F, 1.5F, 3.15F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -8.0F, 0.0F);
			all.func_78792_a(cube_r2);
			// -90 degrees on the first axis and -45 on the second, applied inside the flipped root
			// frame.
			setRotationAngle(cube_r2, -1.5708F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(0, -16).func_228303_a_(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.0F, 0.0F);
			all.func_78792_a(cube_r3);
			// Only the sign of the second angle differs from cube_r2, so the two planes cross at a
			// right angle.
			setRotationAngle(cube_r3, -1.5708F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(0, -16).func_228303_a_(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws every child part, and the colour arguments are ignored.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method is left empty, so the constructor's angles hold on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
