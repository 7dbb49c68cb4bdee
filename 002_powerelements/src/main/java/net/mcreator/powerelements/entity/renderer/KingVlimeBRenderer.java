/*
 * Registers the client renderer for KingVlimeBEntity, reusing KVRenderer's base and glow textures
 * on the smaller ModelKing_Vlime_SinCaparazon. That model nests bb_main, tilted on two axes, under
 * a root called Vueltas. Each frame, func_225597_a_ spins Vueltas from ageInTicks, so the tilted
 * body keeps turning whether or not the entity moves.
 */
package net.mcreator.powerelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerelements.entity.KingVlimeBEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KingVlimeBRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KingVlimeBEntity.entity, renderManager -> {
				// Shadow size 0.4, against 2 for KVEntity, even though the base texture is the
				// same.
				return new MobRenderer(renderManager, new ModelKing_Vlime_SinCaparazon(), (float) 0.4) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						// Same base texture as KVRenderer. The model below uses the same offsets
						// as KV's inner boxes, so it draws the same regions of that sheet.
						return new ResourceLocation("briskrocks_mod:textures/entities/king-vlime.png");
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
					new ResourceLocation("briskrocks_mod:textures/entities/king-vlime-brillo.png")));
			// rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelKing_Vlime_SinCaparazon extends EntityModel<Entity> {
		/**
		 * Vueltas is the root and carries the spin, so bb_main's fixed tilt is preserved
		 * underneath it.
		 */
		private final ModelRenderer Vueltas;
		private final ModelRenderer bb_main;

		public ModelKing_Vlime_SinCaparazon() {
			field_78090_t = 204;
			field_78089_u = 135;

			Vueltas = new ModelRenderer(this);
			Vueltas.func_78793_a(0.0F, 24.0F, 0.0F);
			// This is a small fixed z tilt on the root. func_225597_a_ rewrites only the y field,
			// so the tilt is kept.
			setRotationAngle(Vueltas, 0.0F, 0.0F, 0.0436F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(-0.625F, -14.0F, -6.0F);
			// Because bb_main is a child of Vueltas, its pivot of -0.625, -14, -6 is measured from
			// Vueltas's pivot at 0, 24, 0.
			Vueltas.func_78792_a(bb_main);
			// bb_main has fixed 0.7854 angles on x and z. Sitting under Vueltas, this tilted body
			// is carried round by the root's spin and does not spin about its own axes.
			setRotationAngle(bb_main, 0.7854F, 0.0F, 0.7854F);
			bb_main.func_78784_a(0, 60).func_228303_a_(-10.875F, -10.0F, -2.5F, 21.0F, 21.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(121, 61).func_228303_a_(-7.375F, -5.0F, -3.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(121, 61).func_228303_a_(2.625F, -5.0F, -3.5F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(84, 78).func_228303_a_(-0.375F, 4.0F, -3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Vueltas also draws bb_main through the child link. Drawing bb_main directly
			// would skip the root's spin and tilt.
			Vueltas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// ageInTicks is used directly as the angle, with no scaling or wrap: at ageInTicks 20
			// the root has turned 20 radians, about 3.2 turns, and the value keeps growing.
			// limbSwing is ignored.
			this.Vueltas.field_78796_g = ageInTicks;

		}
	}
}
