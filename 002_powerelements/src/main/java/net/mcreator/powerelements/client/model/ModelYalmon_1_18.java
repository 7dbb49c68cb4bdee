/*
 * Builds a four-part mesh in createBodyLayer, fetches each top-level part by name in the
 * constructor, swings three of the parts with the walk cycle, and draws all four parts in the
 * render method. The part names used in createBodyLayer and in the constructor must match exactly,
 * because the constructor looks each part up in the baked root by that string. Child boxes such as
 * cube_r1 are never fetched on their own. They are drawn and moved through their parent.
 */
package net.mcreator.powerelements.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelYalmon_1_18<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("briskrocks_mod", "model_yalmon_1_18"), "main");
	public final ModelPart Parte_TR;
	public final ModelPart AletitaA;
	public final ModelPart Parte_AL;
	public final ModelPart AletitaB;

	/**
	 * Each lookup needs a top-level part of the same name from createBodyLayer. cube_r1 is not
	 * fetched here, because it belongs to Parte_TR and not to the root.
	 */
	public ModelYalmon_1_18(ModelPart root) {
		this.Parte_TR = root.m_171324_("Parte_TR");
		this.AletitaA = root.m_171324_("AletitaA");
		this.Parte_AL = root.m_171324_("Parte_AL");
		this.AletitaB = root.m_171324_("AletitaB");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Parte_TR = partdefinition.m_171599_("Parte_TR",
				CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(0.0F, -4.5F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 10).m_171488_(0.0F, -2.5F, 8.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.5F, 0.0F));

		// The half turn about Y (3.1416 radians) faces this box the other way. Because it hangs
		// off Parte_TR, it also follows the Y rotation that the animation gives Parte_TR.
		Parte_TR.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.5F, -5.0F, -14.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.5F, -6.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("AletitaA", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, -7.0F));

		// This part's pose offset is zero, so its boxes sit at their own coordinates (y 19 to 24)
		// instead of around a pivot. Nothing in the animation method moves it.
		partdefinition.m_171599_("Parte_AL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 19.0F, -8.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-1.0F, 20.0F, -11.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(0.0F, 17.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("AletitaB", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 23.0F, -7.0F));
		// The UV offsets above, for example (22, 0) and (20, 10), are laid out against this 32 by
		// 26 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 26);
	}

	/**
	 * Draws only the four top-level parts. A part left out here is not drawn, even though it is
	 * built and animated.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		Parte_TR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		AletitaA.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Parte_AL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		AletitaB.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both side fins take the cosine of the same limbSwing value, but AletitaB adds pi, which
		// negates the cosine, so the fins swing in opposite directions. With limbSwing 0 and
		// limbSwingAmount 1, AletitaA gets 1 and AletitaB gets -1. A still entity with amount 0
		// leaves both fins at 0.
		this.AletitaB.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Parte_TR uses the same phase as AletitaB, so it turns about Y in step with that fin.
		this.Parte_TR.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.AletitaA.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
