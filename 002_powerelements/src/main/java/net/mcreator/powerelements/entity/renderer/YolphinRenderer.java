/*
 * Builds and registers the client-side look of YolphinEntity: a mob renderer with a glowing
 * overlay, and a box model whose body and tail swing while it moves. registerModels binds a
 * factory to the entity type, and each renderer that factory creates owns one ModelYolphin and one
 * GlowingLayer. Each frame the renderer poses the model through func_225597_a_ and draws it with
 * yolphin.png. The layer then draws the same posed model again with yolphin_brillo.png at full
 * light.
 */
package net.mcreator.powerelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerelements.entity.YolphinEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YolphinRenderer {
	/**
	 * registerModels runs only once an instance of this handler is subscribed to a bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer, model and layer; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(YolphinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYolphin(), 0.5f) {
						{
							// Adding the layer in the instance initializer ties it to this
							// renderer, so it reads this renderer's model and draws it in the same
							// pose.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("briskrocks_mod:textures/entities/yolphin.png");
						}
					});
		}
	}

	/**
	 * Draws the parent renderer's model a second time, with the glow texture and in a separate
	 * render type.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>>
			extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("briskrocks_mod:textures/entities/yolphin_brillo.png")));
			// full-bright light so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * Every part hangs from the root All, so rendering or rotating All carries every child; A_1
	 * and A_2 form a two-link tail chain.
	 */
	public static class ModelYolphin extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer cube_r1;
		private final ModelRenderer A_1;
		private final ModelRenderer A_2;
		private final ModelRenderer Aleta2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Aleta1;
		private final ModelRenderer cube_r3;

		public ModelYolphin() {
			// The texture is 64 by 64 pixels; every texture offset plus box size below must fall
			// within it.
			field_78090_t = 64;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 21.8571F, -3.7143F);
			All.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.8571F, -10.2857F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			All.func_78784_a(0, 13).func_228303_a_(-1.0F, 0.1429F, -14.2857F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			All.func_78784_a(22, 0).func_228303_a_(-4.0F, -4.8571F, -4.2857F, 8.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -2.8571F, 3.7143F);
			All.func_78792_a(cube_r1);
			// This tilt is set once here; func_225597_a_ never touches cube_r1, so it keeps this
			// angle.
			setRotationAngle(cube_r1, 1.2217F, 0.0F, 0.0F);
			cube_r1.func_78784_a(51, 0).func_228303_a_(0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			A_1 = new ModelRenderer(this);
			A_1.func_78793_a(0.0F, -0.3571F, 8.7143F);
			All.func_78792_a(A_1);
			A_1.func_78784_a(0, 19).func_228303_a_(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 11.0F, 0.0F, false);

			A_2 = new ModelRenderer(this);
			A_2.func_78793_a(0.0F, 0.0F, 9.0F);
			// A_2 hangs from A_1, so any X rotation on A_1 is applied before A_2's own rotation.
			A_1.func_78792_a(A_2);
			A_2.func_78784_a(19, 20).func_228303_a_(-5.0F, -0.5F, 0.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);

			// Aleta2 and Aleta1 carry no boxes themselves; they are pivots for the angled fin
			// pieces cube_r2 and cube_r3.
			Aleta2 = new ModelRenderer(this);
			Aleta2.func_78793_a(-1.0F, 3.1429F, -1.2857F);
			All.func_78792_a(Aleta2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -5.0F, 0.0F);
			Aleta2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.1781F, 0.0F, 1.8762F);
			cube_r2.func_78784_a(48, 20).func_228303_a_(2.0F, -4.0F, 1.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			Aleta1 = new ModelRenderer(this);
			Aleta1.func_78793_a(-1.0F, 3.1429F, -1.2857F);
			All.func_78792_a(Aleta1);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Aleta1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1781F, 0.0F, -1.8326F);
			cube_r3.func_78784_a(48, 20).func_228303_a_(2.0F, -4.0F, 0.5F, 1.0F, 4.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only the root is drawn; its children are drawn through it with the same light and
		 * overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All three parts get the same angle, but because A_1 and A_2 are nested the angles
			// add up. With limbSwing 0 and limbSwingAmount 0.5, cos(0)*0.5 gives 0.5 rad for each
			// part, so A_2 ends 1.5 rad from its rest pose; at rest, limbSwingAmount 0 makes every
			// angle 0.
			this.All.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F) * 1 * limbSwingAmount;
			this.A_1.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F) * 1 * limbSwingAmount;
			this.A_2.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F) * 1 * limbSwingAmount;
		}
	}
}
