/*
 * Defines and spins a five-part entity model: a head block, three groups of four same-shaped boxes
 * at heights -15, -1 and 13, and a tilted central core. createBodyLayer registers the parts by
 * name. The constructor fetches them with the same names, m_7695_ draws each one with the caller's
 * values, and m_6973_ sets the head from the look angles and the three groups and the core from
 * the age counter.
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
import net.minecraft.world.entity.Entity;

public class ModelZlaze_1_18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("briskrocks_mod", "model_zlaze_1_18"), "main");
	public final ModelPart Cabeza;
	public final ModelPart ParteArriba;
	public final ModelPart ParteMedio;
	public final ModelPart ParteAbajo;
	public final ModelPart ZCore;

	/**
	 * These strings must match exactly the part names registered in createBodyLayer, or the lookup
	 * for that part breaks.
	 */
	public ModelZlaze_1_18(ModelPart root) {
		this.Cabeza = root.m_171324_("Cabeza");
		this.ParteArriba = root.m_171324_("ParteArriba");
		this.ParteMedio = root.m_171324_("ParteMedio");
		this.ParteAbajo = root.m_171324_("ParteAbajo");
		this.ZCore = root.m_171324_("ZCore");
	}

	/**
	 * Cabeza sits at y -13 and the three box groups at -15, -1 and 13 relative to the root; ZCore
	 * is an empty node at y -3 whose only geometry is its rotated child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Cabeza",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));
		// Each entry in the three groups reuses the 0, 32 pair and the 4, 16, 4 triple, so all
		// twelve boxes are alike and differ only in their first three coordinates; the second
		// coordinate is -8 in every one.
		partdefinition.m_171599_("ParteArriba",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(13.0F, -8.0F, -17.0F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-21.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-2.0F, -8.0F, -21.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-15.0F, -8.0F, -15.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));
		partdefinition.m_171599_("ParteMedio",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-13.0F, -8.0F, 9.0F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(13.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-2.0F, -8.0F, 13.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(9.0F, -8.0F, 9.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		partdefinition.m_171599_("ParteAbajo",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -8.0F, -13.0F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-13.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(5.0F, -8.0F, -9.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-9.0F, -8.0F, -9.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		PartDefinition ZCore = partdefinition.m_171599_("ZCore", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// The child pose puts -0.7854 on both the first and third angle and leaves the middle one
		// 0, so this cube keeps a fixed two-axis tilt, while m_6973_ only rewrites the field on
		// ZCore above it.
		ZCore.m_171599_("ZCore3_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 52);
	}

	/**
	 * Draws the five top-level fields in order with identical arguments; ZCore3_r1 is reached only
	 * through ZCore.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParteArriba.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParteMedio.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParteAbajo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ZCore.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each value is recomputed from the arguments on every call; limbSwing, limbSwingAmount and
	 * entity are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// ParteArriba, ParteMedio and ParteAbajo all get ageInTicks / 20, so they turn as one; at
		// ageInTicks 40 each gets 2.0, and the value keeps growing with age without being wrapped.
		this.ParteArriba.f_104204_ = ageInTicks / 20.f;
		this.ParteMedio.f_104204_ = ageInTicks / 20.f;
		// Uses the same degree-to-radian division as the yaw line: a headPitch of 45 gives 45 /
		// 57.2958 ≈ 0.7854.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.ParteAbajo.f_104204_ = ageInTicks / 20.f;
		// Dividing by 1 leaves ageInTicks unchanged, so ZCore's value grows 20 times faster than
		// the groups' values: at ageInTicks 40 it is 40.0 against their 2.0.
		this.ZCore.f_104204_ = ageInTicks / 1.f;
	}
}
