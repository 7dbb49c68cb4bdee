/*
 * Registers the client-side renderer for BabyYolphinEntity and defines the box model it draws.
 * Registration wraps a ModelB_Yolphin in a MobRenderer with a base texture and adds a GlowingLayer
 * that draws the same model again with a second texture. The model builds its tree of parts once
 * in the constructor. Each frame, func_225597_a_ tilts three of those parts from limb motion, and
 * func_225598_a_ then draws the tree from its root.
 */
package net.mcreator.powerelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerelements.entity.BabyYolphinEntity;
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
public class BabyYolphinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory: it receives the render manager later, and each call
			// builds a fresh model and renderer.
			RenderingRegistry.registerEntityRenderingHandler(BabyYolphinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelB_Yolphin(), (float) 0.4) {
					{
						// The layer is added in the anonymous renderer's initializer, so it is in
						// place before any frame. Passing this lets the layer fetch this
						// renderer's model through func_215332_c.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Every BabyYolphinEntity gets the same texture, since the entity argument is
					// not read.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("briskrocks_mod:textures/entities/baby_yolphin.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("briskrocks_mod:textures/entities/baby_yolphin_brillo.png")));
			// rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * All is the root. cube_r1, A_1, Aleta2 and Aleta1 hang from All, A_2 hangs from A_1, and
	 * cube_r2 and cube_r3 hang from the two Aleta nodes. Each cube_r node carries one box and a
	 * fixed constructor rotation, which angles that box without turning its parent.
	 */
	public static class ModelB_Yolphin extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer cube_r1;
		private final ModelRenderer A_1;
		private final ModelRenderer A_2;
		private final ModelRenderer Aleta2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Aleta1;
		private final ModelRenderer cube_r3;

		public ModelB_Yolphin() {
			field_78090_t = 64;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 23.0F, -3.7143F);

			All.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -9.2857F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			All.func_78784_a(0, 13).func_228303_a_(-1.0F, -1.0F, -13.2857F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			All.func_78784_a(22, 2).func_228303_a_(-3.0F, -5.0F, -3.2857F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -4.0F, 4.7143F);
			// cube_r1's pivot of -1, -4, 4.7143 is measured from All's pivot, so it moves and
			// turns with All.
			All.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.2217F, 0.0F, 0.0F);
			cube_r1.func_78784_a(51, 2).func_228303_a_(0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			A_1 = new ModelRenderer(this);
			A_1.func_78793_a(0.0F, -1.5F, 8.7143F);
			All.func_78792_a(A_1);
			A_1.func_78784_a(0, 20).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);

			A_2 = new ModelRenderer(this);
			A_2.func_78793_a(0.0F, 0.0F, 8.0F);
			// A_2 is attached to A_1, not to All, so it inherits both A_1's tilt and All's tilt.
			A_1.func_78792_a(A_2);
			A_2.func_78784_a(19, 21).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);

			Aleta2 = new ModelRenderer(this);
			// Aleta2 and Aleta1 share the same pivot and differ only in their rotated child boxes.
			Aleta2.func_78793_a(-1.0F, 2.0F, -0.2857F);
			All.func_78792_a(Aleta2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -5.0F, 0.0F);
			Aleta2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.1781F, 0.0F, 1.8762F);
			cube_r2.func_78784_a(49, 21).func_228303_a_(2.3007F, -2.635F, 0.1189F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Aleta1 = new ModelRenderer(this);
			Aleta1.func_78793_a(-1.0F, 2.0F, -0.2857F);
			All.func_78792_a(Aleta1);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Aleta1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1781F, 0.0F, -1.8326F);
			cube_r3.func_78784_a(49, 21).func_228303_a_(1.7412F, -2.7065F, -0.0097F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here, so a part appears only if it is attached somewhere
			// beneath All. The colour arguments are not passed on.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this to set fixed angles, while func_225597_a_ writes the same
		 * fields directly every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The same value goes to All, A_1 and A_2, and all three turn on the same axis.
			// Because of the nesting, A_2 ends up tilted by three times the value relative to the
			// model. With limbSwingAmount 0, every angle is 0 whatever limbSwing is. The cube_r
			// nodes keep their constructor angles because they are never written here.
			this.All.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.A_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.A_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
