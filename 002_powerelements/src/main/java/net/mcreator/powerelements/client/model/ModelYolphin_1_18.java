/*
 * Builds a four-part mesh (a body, two side pivots and a tail), fetches those parts by name in the
 * constructor, and moves the pivots and the tail from the walk cycle. A_D and A_I hold no boxes of
 * their own. Each one is an empty pivot placed at a mirrored X offset and carries one rotated
 * child box, so rotating the pivot swings that child around the pivot point. The render method
 * draws the four top-level parts, and the children are drawn with them.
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

public class ModelYolphin_1_18<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("briskrocks_mod", "model_yolphin_1_18"), "main");
	public final ModelPart All;
	public final ModelPart A_D;
	public final ModelPart A_I;
	public final ModelPart A_T;

	public ModelYolphin_1_18(ModelPart root) {
		// These names must match those given in createBodyLayer. The child boxes ending in _r1 are
		// reached only through their parents.
		this.All = root.m_171324_("All");
		this.A_D = root.m_171324_("A_D");
		this.A_I = root.m_171324_("A_I");
		this.A_T = root.m_171324_("A_T");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The fractional box coordinates pair with this pivot so the body ends on whole numbers.
		// For example, the first box runs from y -4.8571 to 2.1429 around a pivot at y 21.8571, so
		// its bottom lands at 21.8571 + 2.1429 = 24.0.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.8571F, -10.2857F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-1.0F, 0.1429F, -14.2857F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-4.0F, -4.8571F, -4.2857F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.8571F, -3.7143F));

		// The child is tilted 1.2217 radians (about 70 degrees) about X and is attached to All, so
		// it moves with the body.
		All.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-0.5F, -6.25F, 5.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1429F, 3.7143F, 1.2217F, 0.0F, 0.0F));

		// The child offset on the next line cancels this pivot. A_D sits at x -3 and its child at
		// x +3, and the z values -6.5 and +6.5 also cancel, so the child's origin falls at x 0, z
		// 0 of the model. A_I repeats this with the X signs swapped and the opposite Z rotation.
		PartDefinition A_D = partdefinition.m_171599_("A_D", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 23.0F, -6.5F));

		A_D.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(1.0F, -9.0F, 0.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 6.5F, 1.2217F, 0.0F, -1.7453F));

		PartDefinition A_I = partdefinition.m_171599_("A_I", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 23.0F, -6.5F));

		A_I.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-2.0F, -9.0F, 0.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 6.5F, 1.2217F, 0.0F, 1.7453F));

		partdefinition.m_171599_("A_T", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 20).m_171488_(-5.0F, -0.5F, 8.5F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 5.0F));
		// Both fin children share UV (48, 20) on this 64 by 35 texture, so they draw the same
		// texture region.
		return LayerDefinition.m_171565_(meshdefinition, 64, 35);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Only top-level parts are listed here. Each _r1 child is drawn through its parent's call.
		All.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		A_D.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		A_I.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		A_T.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Adding pi negates the cosine, so A_D swings opposite to A_I. With limbSwing 0 and
		// limbSwingAmount 1, A_D gets -1 and A_I gets 1.
		this.A_D.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The tail uses a frequency of 1.0 instead of 0.6662, so it cycles faster per unit of
		// limbSwing than the fins do. At limbSwing pi, the tail's cosine is -1, while A_I's cosine
		// is only about -0.5.
		this.A_T.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.A_I.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
