/*
 * Registers the client renderer for YurtleCEntity and defines its model: a root part with a head,
 * four legs and a flipped shell, plus a layer that redraws the model with a glow texture.
 * registerModels binds a factory that gives each renderer its own ModelYurtle and GlowingLayer.
 * Each frame the renderer poses the model through func_225597_a_, which turns the head toward the
 * look angles and swings the legs about Y from walk progress. It then draws the model with
 * yurtle_3.png, and the layer draws the same posed model with yurtle_brillo_2.png at full light.
 */
package net.mcreator.powerelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerelements.entity.YurtleCEntity;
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
public class YurtleCRenderer {
	/**
	 * registerModels has effect only after an instance is subscribed to a bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YurtleCEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYurtle(), 1.2f) {
						{
							// The layer reads this renderer's model, so the glow follows the same
							// pose as the base pass.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("briskrocks_mod:textures/entities/yurtle_3.png");
						}
					});
		}
	}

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
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("briskrocks_mod:textures/entities/yurtle_brillo_2.png")));
			// full-bright light so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * All is the root; the head, the four legs and the shell are its children, so rendering All
	 * draws every part.
	 */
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
			All.func_78793_a(2.0F, 24.0F, -11.0F);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-2.0F, -7.0F, -11.0F);
			All.func_78792_a(Cabeza);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -12.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);

			Pata_Tra_I = new ModelRenderer(this);
			Pata_Tra_I.func_78793_a(5.0F, -3.0F, 25.0F);
			All.func_78792_a(Pata_Tra_I);

			cube_r8_r1_r1 = new ModelRenderer(this);
			cube_r8_r1_r1.func_78793_a(-8.0F, 3.0F, -45.0F);
			// The -45 z pivot and the +45 z box start cancel out. The box begins at (-4, -1, 0)
			// from Pata_Tra_I's pivot, the same place as Pata_Tra_D's own box, so the two back
			// legs match.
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
			// The net box start is (-8-18, -1, -54+49) = (-26, -1, -5) from the leg pivot, so the
			// box reaches 26 units out on the negative x side; the true flag mirrors its texture.
			Pata_Del_I.func_78792_a(cube_r22_r2_r1);
			cube_r22_r2_r1.func_78784_a(54, 48).func_228303_a_(-18.0F, -1.0F, 49.0F, 26.0F, 2.0F, 10.0F, 0.0F, true);

			Pata_Del_D = new ModelRenderer(this);
			Pata_Del_D.func_78793_a(8.0F, -5.0F, -4.0F);
			All.func_78792_a(Pata_Del_D);

			cube_r11_r1_r1 = new ModelRenderer(this);
			cube_r11_r1_r1.func_78793_a(5.0F, 0.0F, 8.0F);
			// The net box start is (5-5, -1, 8-13) = (0, -1, -5), so the box reaches 26 units
			// toward positive x, the mirror image of the left front leg.
			Pata_Del_D.func_78792_a(cube_r11_r1_r1);
			cube_r11_r1_r1.func_78784_a(54, 48).func_228303_a_(-5.0F, -1.0F, -13.0F, 26.0F, 2.0F, 10.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, -16.0F, 0.0F);
			All.func_78792_a(Cuerpo);
			// A half-turn about X flips the shell upside down around its pivot; the animation
			// never changes Cuerpo, so it stays this way.
			setRotationAngle(Cuerpo, 3.1416F, 0.0F, 0.0F);
			Cuerpo.func_78784_a(0, 72).func_228303_a_(-21.0F, -10.0F, -29.0F, 38.0F, 12.0F, 40.0F, 0.0F, false);
			Cuerpo.func_78784_a(52, 0).func_228303_a_(-13.0F, -16.0F, -25.0F, 22.0F, 6.0F, 36.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The back legs swing at rate 1.0 with opposite signs, so when Pata_Tra_D is at
			// +limbSwingAmount, Pata_Tra_I is at -limbSwingAmount.
			this.Pata_Tra_D.field_78796_g = MathHelper.func_76134_b((limbSwing) * 1.0F) * 1 * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are turned into radians: a netHeadYaw of 90
			// gives 90 / 57.2958 ≈ 1.5708 rad.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front legs use the slower 0.6662 rate, and the +π shift puts Pata_Del_D in
			// opposite phase. At limbSwing 0 and limbSwingAmount 1, Pata_Del_I is cos(0) = 1 and
			// Pata_Del_D is cos(π) = -1.
			this.Pata_Del_I.field_78796_g = MathHelper.func_76134_b((limbSwing) * 0.6662F) * 1 * limbSwingAmount;
			this.Pata_Tra_I.field_78796_g = MathHelper.func_76134_b((limbSwing) * 1F) * -1 * limbSwingAmount;
			this.Pata_Del_D.field_78796_g = MathHelper.func_76134_b((limbSwing) * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
		}
	}
}
