/*
 * Registers a client-side renderer for YurtleGEntity that draws a box model with a base texture
 * plus a second pass using another texture. registerModels gives RenderingRegistry a factory. Each
 * MobRenderer the factory builds holds one ModelYurtle and attaches one GlowingLayer in its
 * initializer. Per frame the model is posed by func_225597_a_ and drawn with the base texture. The
 * layer then redraws the same posed instance at a fixed light value. The part tree is built once
 * in the ModelYurtle constructor; only rotations change later.
 */
package net.mcreator.powerelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerelements.entity.YurtleGEntity;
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
public class YurtleGRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This subscriber is an instance method, so it runs only when a ModelRegisterHandler
		 * object is registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager, so each renderer gets a new
			// ModelYurtle. 1.2f is MobRenderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(YurtleGEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYurtle(), 1.2f) {
						{
							// The initializer runs while the renderer is being constructed, so the
							// layer is in place before the first draw and can reach the model
							// through this.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is fixed, so every YurtleGEntity uses one base texture
							// regardless of the entity argument.
							return new ResourceLocation("briskrocks_mod:textures/entities/yurtle_3.png");
						}
					});
		}
	}

	/**
	 * This layer draws after the base model. It does not use its pose arguments and relies on the
	 * pose already set on the shared model this frame.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
							   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
							   float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("briskrocks_mod:textures/entities/yurtle_brillo_2.png")));
			// A fixed 15728640 replaces packedLightIn, so this second pass keeps the same
			// brightness wherever the entity stands.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * All is the root, and the head, four legs and body are its children; three legs wrap their
	 * box in one more child part. Every box's UV area must fit the 240 by 160 sheet. For example,
	 * the upper body box at offset (52,0) sized 22x6x36 spans 2*(36+22)=116 by 36+6=42 pixels,
	 * reaching 168 and 42.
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
			// Every part is a descendant of All, so this pivot positions the whole model.
			All.func_78793_a(2.0F, 24.0F, -11.0F);
			

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-2.0F, -7.0F, -11.0F);
			All.func_78792_a(Cabeza);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -12.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);

			Pata_Tra_I = new ModelRenderer(this);
			Pata_Tra_I.func_78793_a(5.0F, -3.0F, 25.0F);
			All.func_78792_a(Pata_Tra_I);
			

			// Pivot (-8,3,-45) plus box origin (4,-4,45) gives (-4,-1,0) relative to Pata_Tra_I.
			// Pata_Tra_D places its box at the same local spot directly.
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
			// The true flag mirrors this box's texture, while cube_r11_r1_r1 reads the same 54,48
			// region unmirrored.
			cube_r22_r2_r1.func_78784_a(54, 48).func_228303_a_(-18.0F, -1.0F, 49.0F, 26.0F, 2.0F, 10.0F, 0.0F, true);

			Pata_Del_D = new ModelRenderer(this);
			Pata_Del_D.func_78793_a(8.0F, -5.0F, -4.0F);
			All.func_78792_a(Pata_Del_D);
			

			cube_r11_r1_r1 = new ModelRenderer(this);
			cube_r11_r1_r1.func_78793_a(5.0F, 0.0F, 8.0F);
			Pata_Del_D.func_78792_a(cube_r11_r1_r1);
			cube_r11_r1_r1.func_78784_a(54, 48).func_228303_a_(-5.0F, -1.0F, -13.0F, 26.0F, 2.0F, 10.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, -16.0F, 0.0F);
			All.func_78792_a(Cuerpo);
			// 3.1416 is about pi, so the body is rotated half a turn about X around (0,-16,0) and
			// its boxes end up upside down.
			setRotationAngle(Cuerpo, 3.1416F, 0.0F, 0.0F);
			Cuerpo.func_78784_a(0, 72).func_228303_a_(-21.0F, -10.0F, -29.0F, 38.0F, 12.0F, 40.0F, 0.0F, false);
			Cuerpo.func_78784_a(52, 0).func_228303_a_(-13.0F, -16.0F, -25.0F, 22.0F, 6.0F, 36.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								float red, float green, float blue, float alpha) {
			// Rendering All draws all its children. The colour arguments are not passed on.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This stores X, Y and Z rotations in radians; the constructor calls it only for the body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This runs before each render. Each leg's yaw is cos(limbSwing * rate) *
			// limbSwingAmount, which is zero when limbSwingAmount is 0. The back pair differs by
			// sign and the front pair by a pi phase. At limbSwing 0 and amount 0.5, Pata_Tra_D and
			// Pata_Del_I get 0.5, while Pata_Tra_I and Pata_Del_D get -0.5.
			this.Pata_Tra_D.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a pitch of 45 becomes about 0.785.
			this.Cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Pata_Del_I.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Pata_Tra_I.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Pata_Del_D.field_78796_g = MathHelper
					.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
