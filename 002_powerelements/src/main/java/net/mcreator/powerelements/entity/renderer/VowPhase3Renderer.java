/*
 * Draws VowPhase3Item's projectile entity on the client as a small model of flat crossed planes
 * with one fixed texture. A handler registers CustomRender as the rendering factory for that
 * entity type. On each render call, CustomRender turns the matrix stack to the entity's blended
 * yaw and pitch, then has ModelVow draw its planes into a buffer chosen from the texture. ModelVow
 * builds its parts once in its constructor and never animates them, so the entity's heading comes
 * only from the renderer's rotations.
 */
package net.mcreator.powerelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerelements.item.VowPhase3Item;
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
public class VowPhase3Renderer {

	@SuppressWarnings("unused")
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: one CustomRender is built for each renderer manager the
			// registry passes in.
			RenderingRegistry.registerEntityRenderingHandler(VowPhase3Item.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<VowPhase3Item.ArrowCustomEntity> {
		/**
		 * The texture lookup returns this for every entity, so all instances share it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/entities/new-virrow_-_entidad.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(VowPhase3Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type built from this renderer's own texture lookup.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The stack entry opened here is closed after the model draws, so the rotations stay
			// local to the model and do not reach the super call.
			matrixStackIn.func_227860_a_();
			// Yaw is blended from the previous to the current tick by partialTicks (previous 10,
			// current 20 and partialTicks 0.5 give 15), then shifted by -90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and turned about another axis with a +90 degree
			// offset.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			EntityModel<Entity> model = new ModelVow();
			// ModelVow's render method ignores the colour and alpha arguments.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();

			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(VowPhase3Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelVow extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelVow() {
			// Texture offsets below index into this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -2.5F, -5.5F);
			all.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			// A zero height makes this box a flat 5 by 5 plane, turned -0.7854 rad (-45 degrees)
			// about Y.
			cube_r1.func_78784_a(-5, 5).func_228303_a_(-0.4F, 1.5F, 3.15F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -8.0F, 0.0F);
			all.func_78792_a(cube_r2);
			// -1.5708 rad is -90 degrees about X, which lays the 5 by 16 plane flat. cube_r3 uses
			// +45 instead of -45 degrees about Y, so the two planes cross at right angles.
			setRotationAngle(cube_r2, -1.5708F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(0, -16).func_228303_a_(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.0F, 0.0F);
			all.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(0, -16).func_228303_a_(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the parts keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The three planes were added as children of all, so drawing the root draws them too.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and stored directly on the part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
