/*
 * Registers the client renderer for LiveVirrowEntity, using ModelVowinBlock and a single base
 * texture with no extra layer. The model is three flat boxes under one root that is turned half a
 * turn. Because func_225597_a_ is empty, the pose set in the constructor is drawn every frame.
 */
package net.mcreator.powerelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerelements.entity.LiveVirrowEntity;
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
public class LiveVirrowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LiveVirrowEntity.entity, renderManager -> {
				// Shadow size 0, so the entity casts no shadow.
				return new MobRenderer(renderManager, new ModelVowinBlock(), (float) 0) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("briskrocks_mod:textures/entities/new-virrow_-_entidad.png");
					}
				};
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
			all.func_78793_a(0.0F, 11.0F, 0.0F);
			// -3.1416 on z turns the root, and every child with it, half a turn, so the model is
			// drawn upside down relative to how the boxes are written.
			setRotationAngle(all, 0.0F, 0.0F, -3.1416F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -2.5F, -5.5F);
			all.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			// Each of the three boxes has 0 as one size argument, which makes it a flat plane;
			// this one is a 5 by 5 sheet with no height.
			cube_r1.func_78784_a(-5, 5).func_228303_a_(-0.4F, 1.5F, 3.15F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -8.0F, 0.0F);
			all.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 are the same zero-width 5 by 16 plane on the same pivot. They
			// differ only in y angle (-0.7854 against 0.7854), so they cross at right angles.
			setRotationAngle(cube_r2, -1.5708F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(0, -16).func_228303_a_(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.0F, 0.0F);
			all.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(0, -16).func_228303_a_(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The single root draws all three planes. The colour arguments are not passed on.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty: no node is rotated per frame, so the constructor's angles are the only pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
