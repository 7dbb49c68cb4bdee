/*
 * Builds a four-part entity model (a body, a tail and two mirrored side pieces), poses it each
 * frame from limb-swing values, and draws the parts one after another. createBodyLayer registers
 * each top-level part under a string name, and the constructor looks the parts up with those same
 * strings, so a name changed in only one place breaks the lookup. The animation override writes
 * one rotation field on the tail and on each side piece, leaving the body unanimated. The render
 * override passes identical pose, light, overlay and colour arguments to all four parts.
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

public class ModelBaby_Yolphin_1_18<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the code that registers createBodyLayer and the code that
	 * bakes the root passed to the constructor must both use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("briskrocks_mod", "model_baby_yolphin_1_18"), "main");
	public final ModelPart All;
	public final ModelPart A_T;
	public final ModelPart A_I;
	public final ModelPart A_D;

	/**
	 * Each lookup uses a name created in createBodyLayer, so the root must come from that layer
	 * definition or a part will not be found.
	 */
	public ModelBaby_Yolphin_1_18(ModelPart root) {
		this.All = root.m_171324_("All");
		this.A_T = root.m_171324_("A_T");
		this.A_I = root.m_171324_("A_I");
		this.A_D = root.m_171324_("A_D");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body holds three boxes at separate texture offsets; its pose moves it by z -3.7143,
		// and its child's pose adds back z 3.7143, so the child's pivot lands at z 0 relative to
		// the root.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -9.2857F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-1.0F, -1.0F, -13.2857F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 2).m_171488_(-3.0F, -5.0F, -3.2857F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -3.7143F));
		// The rotation of 1.2217 radians (about 70 degrees) on the first angle tilts this small
		// box relative to the body.
		All.m_171599_("cube_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(51, 2).m_171488_(-0.5F, -4.5F, 4.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 3.7143F, 1.2217F, 0.0F, 0.0F));

		partdefinition.m_171599_("A_T", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -2.01F, -1.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 21).m_171488_(-4.0F, -0.51F, 6.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 5.0F));

		// A_I and A_D are empty pivots at x +2 and x -2; only their children carry boxes, so
		// rotating a pivot swings its child around that point.
		PartDefinition A_I = partdefinition.m_171599_("A_I", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 23.0F, -5.5F));

		A_I.m_171599_("cube_r2_r1",
				CubeListBuilder.m_171558_().m_171514_(49, 21).m_171488_(-2.0F, -6.5F, 0.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 4.5F, 1.2217F, 0.0F, 1.7453F));

		PartDefinition A_D = partdefinition.m_171599_("A_D", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 23.0F, -5.5F));

		// Mirrors the A_I child: same texture offset 49,21, box x flipped from -2 to 1, pose x
		// flipped from -2 to 2, and third angle negated from 1.7453 to -1.7453 (about 100
		// degrees).
		A_D.m_171599_("cube_r3_r1",
				CubeListBuilder.m_171558_().m_171514_(49, 21).m_171488_(1.0F, -6.5F, 0.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 4.5F, 1.2217F, 0.0F, -1.7453F));
		// All texture offsets above are measured against this 63 by 33 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 63, 33);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two factors of 1F change nothing; when limbSwingAmount is 0, as for an entity
		// standing still, this line and the two below all yield 0, so the parts rest at their
		// built pose.
		this.A_T.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Both side pieces use the rate 0.6662, and adding PI here shifts this one half a cycle
		// from A_I, so the pair swing in opposite directions.
		this.A_D.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.A_I.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A_T, A_I and A_D are top-level parts rather than children of All, so each must be drawn
		// here explicitly.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		A_T.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		A_I.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		A_D.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
