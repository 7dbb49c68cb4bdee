/*
 * Renders the VowPhase2 projectile on the client in the same way as the VowPhase1 renderer, with
 * VowPhase2Item as the entity source. An instance of the handler registers a factory for
 * CustomRender. Each frame, CustomRender gets a buffer for its fixed texture and turns the stack
 * by two angles taken from the entity. It then draws a newly built ModelVow and hands the original
 * arguments to the base renderer. The model's geometry and angles are fixed when it is
 * constructed.
 */
package net.mcreator.powerelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerelements.item.VowPhase2Item;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VowPhase2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda defers creation, so each CustomRender is built when the manager asks for
			// it.
			RenderingRegistry.registerEntityRenderingHandler(VowPhase2Item.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<VowPhase2Item.ArrowCustomEntity> {
		/**
		 * One texture for the whole class, returned for any entity, so all VowPhase2 projectiles
		 * share one appearance.
		 */
		private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/entities/new-virrow_-_entidad.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(VowPhase2Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex builder uses a render type built from this renderer's texture, which the
			// model's quads then use.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Paired with the call after the model draw, this keeps the two rotations from leaking
			// into the base renderer's output.
			matrixStackIn.func_227860_a_();
			// The first angle is the helper value minus 90. For example, 45 yields -45.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The second angle is 90 plus its helper value, so 45 yields 135, about another axis.
			// It comes after the first rotation, so it acts in the already-rotated frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh ModelVow is created on each call, so its fixed constructor angles always
			// apply.
			EntityModel model = new ModelVow();
			// The trailing floats are taken as red, green, blue and alpha, which ModelVow never
			// reads, so 0.0625F has no effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base renderer receives the unchanged arguments after the stack is restored.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(VowPhase2Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Three flat parts under one root. Rendering the root renders the children too.
	 */
	public static class ModelVow extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelVow() {
			field_78090_t = 32;
			field_78089_u = 32;

			all = new ModelRenderer(this);
			// The root pivot is placed at 24 on the second axis, and the children are positioned
			// relative to it.
			all.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -2.5F, -5.5F);
			all.func_78792_a(cube_r1);
			// -0.7854 radians is about -45 degrees about the second axis.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(-5, 5).func_228303_a_(-0.4F, 1.5F, 3.15F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -8.0F, 0.0F);
			all.func_78792_a(cube_r2);
			// Roughly -90 degrees on the first axis and -45 on the second. cube_r3 differs only in
			// using +45, so the two planes are perpendicular.
			setRotationAngle(cube_r2, -1.5708F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(0, -16).func_228303_a_(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.0F, 0.0F);
			all.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(0, -16).func_228303_a_(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing just the root draws the three children as well. The colour arguments are
			// ignored.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three angle fields directly. They are not changed again anywhere in this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model pose stays fixed whatever the entity does.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
