/*
 * Registers and draws a client-side renderer for the xenderman entity. A model-registry event
 * handler gives the entity type a factory that builds a mob renderer around the hand-built model
 * below, with a 0.8 shadow radius, a base texture and a glowing layer. Each frame the mob renderer
 * poses the shared model through its angle method and draws it with the base texture. The layer
 * then draws the same posed model again with a second texture. The model builds its part tree once
 * in its constructor, and only root parts are drawn directly, so children follow their parents'
 * transforms.
 */
package net.mcreator.powerelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerelements.entity.XendermanEntity;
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
public class XendermanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry receives a factory rather than a renderer, so each call with a render
			// manager builds a new anonymous mob renderer holding its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(XendermanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelXenderman(), 0.8f) {
						{
							// This instance initializer runs as each renderer is constructed, so
							// every renderer gets exactly one glow layer, drawn after the base
							// pass.
							func_177094_a(new GlowingLayer<>(this));
						}

						// The entity argument is not read, so every xenderman gets the same base
						// texture; a new location object is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("briskrocks_mod:textures/entities/xenderman.png");
						}
					});
		}
	}

	/**
	 * A layer generic over entity and model type that reads the model from its parent renderer at
	 * draw time, so it works with whatever model that renderer holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The eyes render type draws the texture as an emissive overlay. The buffer is fetched
			// from the frame's buffer source on every call, not cached.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("briskrocks_mod:textures/entities/xendermanbrillo.png")));
			// Render the overlay texture at full brightness so it glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Part tree for the xenderman. The constructor fixes pivots, fixed tilts and boxes; the angle
	 * method overwrites only x rotations on legs and arms and x and y on the head, once per frame.
	 */
	public static class ModelXenderman extends EntityModel<Entity> {
		private final ModelRenderer Pierna_D;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Pierna2_D;
		private final ModelRenderer Pierna_I;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Pierna2_I;
		private final ModelRenderer Costillas;
		private final ModelRenderer Brazo_I;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Brazo2_I;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Brazo_D;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Brazo2_D;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Cabeza;

		public ModelXenderman() {
			// Texture size 136 by 90; every UV offset below must keep its unfolded box inside
			// these bounds.
			field_78090_t = 136;
			field_78089_u = 90;

			Pierna_D = new ModelRenderer(this);
			// A pivot is relative to the parent part, or to the model origin for roots. Boxes are
			// placed relative to the pivot, and rotations turn about it.
			Pierna_D.func_78793_a(-3.5F, 1.0F, 1.0F);
			setRotationAngle(Pierna_D, 0.2182F, 0.0F, 0.0F);
			// Texture offset (115,23) with a 2x2x2 box unfolds to 2*(2+2)=8 texels wide and 2+2=4
			// high, so u spans 115 to 123 and v spans 23 to 27, inside 136x90.
			Pierna_D.func_78784_a(115, 23).func_228303_a_(-1.0F, 9.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 6.5F, -6.0F);
			// Attached as a child, cube_r1 inherits the thigh's pivot and tilt, so its own -0.5236
			// rotation adds on top of the parent's.
			Pierna_D.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 56).func_228303_a_(-1.5F, -8.5F, 0.2F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Pierna2_D = new ModelRenderer(this);
			// Placed in the parent's local space, so the lower leg turns about a point below the
			// upper box and stacks the parent's swing with its own.
			Pierna2_D.func_78793_a(0.0F, 10.0F, -5.2F);
			Pierna_D.func_78792_a(Pierna2_D);
			Pierna2_D.func_78784_a(5, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Pierna_I = new ModelRenderer(this);
			Pierna_I.func_78793_a(3.5F, 1.0F, 1.0F);
			setRotationAngle(Pierna_I, 0.2182F, 0.0F, 0.0F);
			Pierna_I.func_78784_a(116, 11).func_228303_a_(-1.0F, 9.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 6.5F, -6.0F);
			Pierna_I.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(25, 46).func_228303_a_(-2.5F, -8.5F, 0.2F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Pierna2_I = new ModelRenderer(this);
			Pierna2_I.func_78793_a(0.0F, 10.0F, -5.2F);
			Pierna_I.func_78792_a(Pierna2_I);
			Pierna2_I.func_78784_a(58, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			// The torso root gets no rotation here or in the angle method, so its boxes stay fixed
			// relative to the entity.
			Costillas = new ModelRenderer(this);
			Costillas.func_78793_a(-4.0F, 8.5F, 0.0F);
			Costillas.func_78784_a(108, 26).func_228303_a_(-0.5F, -28.3F, -1.5F, 9.0F, 19.0F, 4.0F, 0.0F, false);
			// Several torso boxes reuse offset (16,56), the same one cube_r1 uses, so they sample
			// overlapping texels and cannot be painted separately.
			Costillas.func_78784_a(16, 56).func_228303_a_(-2.0F, -9.5F, -2.4F, 12.0F, 3.0F, 6.0F, 0.0F, false);
			Costillas.func_78784_a(56, 45).func_228303_a_(5.5F, -25.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Costillas.func_78784_a(33, 54).func_228303_a_(-1.5F, -25.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Costillas.func_78784_a(5, 68).func_228303_a_(-1.5F, -21.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Costillas.func_78784_a(43, 83).func_228303_a_(-1.5F, -17.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Costillas.func_78784_a(54, 55).func_228303_a_(-1.5F, -13.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Costillas.func_78784_a(80, 61).func_228303_a_(5.5F, -17.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Costillas.func_78784_a(49, 59).func_228303_a_(5.5F, -13.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Costillas.func_78784_a(70, 44).func_228303_a_(5.5F, -21.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Costillas.func_78784_a(46, 49).func_228303_a_(-1.5F, -25.5F, 2.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			Costillas.func_78784_a(52, 69).func_228303_a_(-1.5F, -21.5F, 2.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			Costillas.func_78784_a(41, 43).func_228303_a_(-1.5F, -17.5F, 2.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			Costillas.func_78784_a(50, 74).func_228303_a_(-1.5F, -13.5F, 2.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			Costillas.func_78784_a(16, 56).func_228303_a_(2.0F, -28.5F, 2.6F, 4.0F, 19.0F, 1.0F, 0.0F, false);

			Brazo_I = new ModelRenderer(this);
			// The arm pivot sits at y -17, so arm swing rotates about a point near the top of the
			// torso.
			Brazo_I.func_78793_a(4.5F, -17.0F, 0.5F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.5F, 7.0F, 0.0F);
			Brazo_I.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0036F, 0.0F, -0.6545F);
			cube_r3.func_78784_a(124, 35).func_228303_a_(0.0F, 4.0F, 1.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.5F, 7.0F, 0.0F);
			Brazo_I.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, -0.6545F);
			cube_r4.func_78784_a(38, 49).func_228303_a_(-0.5F, -10.0F, -3.3F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			Brazo2_I = new ModelRenderer(this);
			// The forearm is a child of Brazo_I, so it receives the upper arm's swing plus its
			// own.
			Brazo2_I.func_78793_a(7.5F, 10.0F, -3.0F);
			Brazo_I.func_78792_a(Brazo2_I);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, -3.0F, 3.0F);
			Brazo2_I.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0036F, 0.0F, -0.6545F);
			cube_r5.func_78784_a(23, 52).func_228303_a_(-0.5F, 5.0F, 0.7F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			Brazo_D = new ModelRenderer(this);
			Brazo_D.func_78793_a(-4.5F, -17.0F, 0.5F);
			// The half turn about y makes this arm a mirror of Brazo_I without mirrored UVs; its
			// children are authored in that turned frame.
			setRotationAngle(Brazo_D, 0.0F, 3.1416F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			// cube_r6, cube_r7 and cube_r8 place their boxes through large opposite offsets in
			// pivot and box origin. Because tilts turn about the pivot, changing either value or
			// the angle alone moves the cube far from the arm.
			cube_r6.func_78793_a(-122.5F, 7.0F, 0.0F);
			Brazo_D.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.0036F, 0.0F, -0.6545F);
			cube_r6.func_78784_a(126, 27).func_228303_a_(100.0F, 40.2F, 69.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-122.5F, 7.0F, 0.0F);
			Brazo_D.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, -0.6545F);
			cube_r7.func_78784_a(38, 49).func_228303_a_(99.5F, 65.0F, -16.3F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			Brazo2_D = new ModelRenderer(this);
			Brazo2_D.func_78793_a(7.0F, 10.0F, 2.0F);
			Brazo_D.func_78792_a(Brazo2_D);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-129.5F, -3.0F, -2.0F);
			Brazo2_D.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.0036F, 0.0F, -0.6545F);
			cube_r8.func_78784_a(23, 52).func_228303_a_(99.5F, 46.0F, -68.7F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// With the head pivot at y -20, yaw and pitch from the angle method turn the whole
			// head about this point.
			Cabeza.func_78793_a(0.0F, -20.0F, 0.0F);
			// Many head boxes share offset (35,65) or (34,58), so they repeat the same texture
			// patch.
			Cabeza.func_78784_a(35, 65).func_228303_a_(-5.0F, -1.0F, -4.5F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(35, 65).func_228303_a_(-5.0F, -2.0F, -4.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(35, 65).func_228303_a_(-2.0F, -3.0F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(48, 72).func_228303_a_(3.0F, -3.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(49, 58).func_228303_a_(-5.0F, -3.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(35, 65).func_228303_a_(4.0F, -2.0F, -3.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Cabeza.func_78784_a(60, 53).func_228303_a_(-5.0F, -2.0F, -3.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Cabeza.func_78784_a(48, 73).func_228303_a_(-3.0F, -2.0F, 4.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(39, 63).func_228303_a_(3.0F, -5.0F, 4.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(27, 64).func_228303_a_(-5.0F, -5.0F, 4.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(34, 58).func_228303_a_(-5.0F, -7.0F, -4.5F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(39, 53).func_228303_a_(4.0F, -11.0F, -4.5F, 1.0F, 4.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(39, 53).func_228303_a_(-5.0F, -11.0F, -4.5F, 1.0F, 4.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(53, 45).func_228303_a_(1.0F, -8.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(42, 51).func_228303_a_(-1.0F, -11.0F, -4.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(57, 44).func_228303_a_(-2.0F, -8.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(53, 45).func_228303_a_(3.0F, -9.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(47, 48).func_228303_a_(1.0F, -11.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(47, 45).func_228303_a_(-2.0F, -11.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(57, 44).func_228303_a_(-4.0F, -10.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(34, 58).func_228303_a_(-4.0F, -11.0F, -3.5F, 8.0F, 4.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(34, 58).func_228303_a_(-5.0F, -13.0F, -4.5F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(112, 56).func_228303_a_(1.0F, -11.0F, -4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(107, 56).func_228303_a_(-4.0F, -11.0F, -4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only root parts are drawn; each draws its children under its own transform, so
		 * Pierna2_D, Brazo2_I, Brazo2_D and the cube parts appear through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Pierna_D.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pierna_I.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Costillas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brazo_I.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brazo_D.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute angles in radians and replaces any previous value, so a later call or
		 * the angle method overrides what the constructor set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called per frame before drawing. Legs use limbSwing unscaled and arms use it scaled by
		 * 0.6662, each multiplied by limbSwingAmount, so every animated part rests at zero angle
		 * when the entity stands still.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// This assignment replaces the 0.2182 tilt set in the constructor. With limbSwing 0
			// and amount 0.5, cos(0)*1*0.5 gives 0.5 rad here, and Pierna2_D adds another 0.5 for
			// 1.0 in total.
			this.Pierna_D.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Brazo_I.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Pierna2_D.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: a yaw of 90 gives 90/(180/pi) = pi/2, about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Brazo2_I.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1 factor puts the left leg in opposite phase to the right one: with the same
			// inputs as above, Pierna2_I and Pierna_I each get -0.5.
			this.Pierna2_I.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Brazo_D's half turn about y flips the sign of its x rotation, so the right arm swings against Brazo_I.
			// Brazo2_D also inherits Brazo_D's angle, which doubles its total swing.
			this.Brazo2_D.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Brazo_D.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Pierna_I.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
