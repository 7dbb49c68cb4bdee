/*
 * Registers the client renderer for KVEntity: a MobRenderer around ModelKing_Vlime with the
 * king-vlime base texture, plus a GlowingLayer that redraws the model with king-vlime-brillo. The
 * model puts all five boxes on one node, so the per-frame swing from func_225597_a_ turns the
 * whole body at once.
 */
package net.mcreator.powerelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerelements.entity.KVEntity;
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
public class KVRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KVEntity.entity, renderManager -> {
				// Shadow size 2 is five times the 0.4 used by BabyYolphinRenderer and
				// KingVlimeBRenderer.
				return new MobRenderer(renderManager, new ModelKing_Vlime(), (float) 2) {
					{
						// Added in the initializer so the layer exists from the first frame; it
						// reads the model back from this renderer.
						this.func_177094_a(new GlowingLayer(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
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

	public static class ModelKing_Vlime extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelKing_Vlime() {
			// The 204 by 135 sheet is also used by ModelKing_Vlime_SinCaparazon, which reuses the
			// offsets 0,60, 121,61 and 84,78.
			field_78090_t = 204;
			field_78089_u = 135;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.2F, 13.6F, -4.1F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.2F, -19.6F, -10.9F, 30.0F, 30.0F, 30.0F, 0.0F, false);
			// The 21-unit box lies fully inside the 30-unit box above on every axis.
			bb_main.func_78784_a(0, 60).func_228303_a_(-10.7F, -15.1F, -6.4F, 21.0F, 21.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(121, 61).func_228303_a_(-7.2F, -10.1F, -7.4F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// This box uses the same 121,61 texture region as the box above, placed 10 units
			// further along x (2.8 against -7.2). The final true mirrors its texture.
			bb_main.func_78784_a(121, 61).func_228303_a_(2.8F, -10.1F, -7.4F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(84, 78).func_228303_a_(-0.2F, -1.1F, -7.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bb_main is the only node, so this one call draws every box. The colour arguments are
			// not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// No call to this appears in this class; func_225597_a_ writes the y field directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding 3.1415927 (π) puts this swing half a cycle out of phase with the plain 0.6662
			// swing in the other models, so for the same limbSwing it turns the opposite way. With
			// limbSwingAmount 0 the angle is 0. The target is field_78796_g, the field
			// setRotationAngle fills from y.
			this.bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

		}
	}
}
