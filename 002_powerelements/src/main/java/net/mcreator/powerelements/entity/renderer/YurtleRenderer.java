/*
 * Draws the Yurtle mob on the client. A registration handler links the entity type to a
 * MobRenderer that builds a ModelYurtle and adds a GlowingLayer on top. The model is a tree of
 * ModelRenderer parts rooted at All, so drawing All draws every part. func_225597_a_ sets the leg
 * and head angles that the draw then uses, and the layer draws the same posed model a second time
 * with a second texture at full brightness.
 */
package net.mcreator.powerelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerelements.entity.YurtleEntity;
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
public class YurtleRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on a
	 * bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a new renderer and model each time it runs; 1.2f
			// is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(YurtleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYurtle(), 1.2f) {
						{
							// Because this is an instance initializer of the anonymous renderer,
							// the glowing layer is attached as soon as the renderer is built,
							// before any frame is drawn.
							this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("briskrocks_mod:textures/entities/yurtle_3.png");
						}
					});
		}
	}

	public static class ModelYurtle extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Pata_Tra_I;
		private final ModelRenderer cube_r8_r1_r1;
		private final ModelRenderer Pata_Tra_D;
		private final ModelRenderer Pata_Del_I;
		private final ModelRenderer cube_r22_r2_r1;
		private final ModelRenderer Pata_Del_D;
		private final ModelRenderer cube_r11_r1_r1;
		private final ModelRenderer Cuerpo;

		public ModelYurtle() {
			field_78090_t = 240;
			field_78089_u = 160;

			All = new ModelRenderer(this);
			// Every other part is added under All, so this pivot moves the whole model, and the
			// draw method only has to draw All.
			All.func_78793_a(2.0F, 24.0F, -11.0F);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-2.0F, -7.0F, -11.0F);
			All.func_78792_a(Cabeza);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -12.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);

			Pata_Tra_I = new ModelRenderer(this);
			Pata_Tra_I.func_78793_a(5.0F, -3.0F, 25.0F);
			All.func_78792_a(Pata_Tra_I);

			// The child's pivot z of -45 cancels the box's z start of 45, so in Pata_Tra_I's space
			// the box begins at z 0, matching Pata_Tra_D's box.
			cube_r8_r1_r1 = new ModelRenderer(this);
			cube_r8_r1_r1.func_78793_a(-8.0F, 3.0F, -45.0F);
			Pata_Tra_I.func_78792_a(cube_r8_r1_r1);
			cube_r8_r1_r1.func_78784_a(2, 24).func_228303_a_(4.0F, -4.0F, 45.0F, 8.0F, 2.0F, 20.0F, 0.0F, false);

			Pata_Tra_D = new ModelRenderer(this);
			Pata_Tra_D.func_78793_a(-9.0F, -3.0F, 25.0F);
			All.func_78792_a(Pata_Tra_D);
			Pata_Tra_D.func_78784_a(2, 46).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 20.0F, 0.0F, false);

			Pata_Del_I = new ModelRenderer(this);
			Pata_Del_I.func_78793_a(-12.0F, -5.0F, -4.0F);
			All.func_78792_a(Pata_Del_I);

			cube_r22_r2_r1 = new ModelRenderer(this);
			cube_r22_r2_r1.func_78793_a(-8.0F, 0.0F, -54.0F);
			Pata_Del_I.func_78792_a(cube_r22_r2_r1);
			// The same cancelling is used here: x is -8 + -18, so the 26-wide box spans -26 to 0;
			// z is -54 + 49, so it spans -5 to 5 in Pata_Del_I's space.
			cube_r22_r2_r1.func_78784_a(54, 48).func_228303_a_(-18.0F, -1.0F, 49.0F, 26.0F, 2.0F, 10.0F, 0.0F, true);

			Pata_Del_D = new ModelRenderer(this);
			Pata_Del_D.func_78793_a(8.0F, -5.0F, -4.0F);
			All.func_78792_a(Pata_Del_D);

			cube_r11_r1_r1 = new ModelRenderer(this);
			// With this pivot the box spans x 0 to 26 and z -5 to 5, which mirrors the left front
			// leg about the leg pivot.
			cube_r11_r1_r1.func_78793_a(5.0F, 0.0F, 8.0F);
			Pata_Del_D.func_78792_a(cube_r11_r1_r1);
			cube_r11_r1_r1.func_78784_a(54, 48).func_228303_a_(-5.0F, -1.0F, -13.0F, 26.0F, 2.0F, 10.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, -16.0F, 0.0F);
			All.func_78792_a(Cuerpo);
			// An x angle of 3.1416 is about half a turn, so the y and z signs of the boxes below
			// flip around the pivot; the first box's y range of -10 to 2 ends up as -2 to 10.
			setRotationAngle(Cuerpo, 3.1416F, 0.0F, 0.0F);
			Cuerpo.func_78784_a(0, 72).func_228303_a_(-21.0F, -10.0F, -29.0F, 38.0F, 12.0F, 40.0F, 0.0F, false);
			Cuerpo.func_78784_a(52, 0).func_228303_a_(-13.0F, -16.0F, -25.0F, 22.0F, 6.0F, 36.0F, 0.0F, false);
		}

		/**
		 * Only the root is drawn, and its children follow through the tree; the colour arguments
		 * are not passed on.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Angles are in radians. Each back leg uses the same cosine with the opposite sign,
			// and each front leg uses a 0.6662 rate with a half-turn phase gap. For example,
			// limbSwing 0 and limbSwingAmount 1 give the back legs 1 and -1, and the front legs 1
			// and cos(π) = -1. A limbSwingAmount of 0 holds every leg at 0.
			Pata_Tra_D.field_78796_g = MathHelper.func_76134_b(1f * limbSwing) * 1f * limbSwingAmount;
			// Dividing by 57.295776, which is 180/π, turns degrees into radians; a net yaw of 90
			// gives about 1.5708.
			Cabeza.field_78796_g = (float) (netHeadYaw / 57.295776F);
			Cabeza.field_78795_f = (float) (headPitch / 57.295776F);
			Pata_Del_I.field_78796_g = MathHelper.func_76134_b(0.6662f * limbSwing) * limbSwingAmount;
			Pata_Tra_I.field_78796_g = MathHelper.func_76134_b(1f * limbSwing) * -1 * limbSwingAmount;
			Pata_Del_D.field_78796_g = MathHelper.func_76134_b((0.6662f * limbSwing) + (float) Math.PI) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The parent renderer's model is drawn again with its pose already set, this time
			// through a render type built from a second texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("briskrocks_mod:textures/entities/yurtle_brillo_2.png")));
			// Rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
