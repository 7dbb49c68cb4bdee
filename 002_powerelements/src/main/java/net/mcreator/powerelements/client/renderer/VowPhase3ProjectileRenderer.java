/*
 * Draws VowPhase3ProjectileEntity with the ModelVirrow_1_18 model and the texture shared by all
 * three Vow phase renderers. Each frame the render method gets its buffer through m_5478_, turns
 * the model by the entity's blended yaw and pitch, and draws it before calling the base render.
 */
package net.mcreator.powerelements.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.powerelements.client.model.ModelVirrow_1_18;
import net.mcreator.powerelements.entity.VowPhase3ProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class VowPhase3ProjectileRenderer extends EntityRenderer<VowPhase3ProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/entities/new-virrow_-_entidad.png");
	private final ModelVirrow_1_18<VowPhase3ProjectileEntity> model;

	public VowPhase3ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// One model is built from the part the context supplies for LAYER_LOCATION, and it is
		// reused for every entity and frame.
		model = new ModelVirrow_1_18<>(context.m_174023_(ModelVirrow_1_18.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(VowPhase3ProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type takes its texture from m_5478_, so that override decides which buffer
		// receives the vertices.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Yaw is blended from its previous to its current value by the frame fraction, then 90 is
		// taken off: at fraction 0.5, 10 and 30 give 20, so the turn is -70.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90.0F));
		// Pitch is blended the same way, with 90 added, and applied after the yaw turn.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0F + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// The model passes these colour values on to its parts, so alpha stays 1 to keep the
		// cutout pass from dropping the whole model.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		// Closing the pose here keeps both rotations out of the base render that follows.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(VowPhase3ProjectileEntity entity) {
		return texture;
	}
}
