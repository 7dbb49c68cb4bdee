/*
 * Defines a six-part entity model with two legs, a torso, two arms and a head. createBodyLayer
 * builds the named part tree, and the constructor fetches the six top-level parts by those same
 * names, so the two lists must stay identical. m_7695_ draws the parts in field order. m_6973_
 * overwrites the leg, arm and head rotations on every call, moving the paired limbs opposite to
 * each other.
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

public class ModelXenderman_1_18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("briskrocks_mod", "model_xenderman_1_18"), "main");
	public final ModelPart Pierna_D;
	public final ModelPart Pierna_I;
	public final ModelPart Costillas;
	public final ModelPart Brazo_I;
	public final ModelPart Brazo_D;
	public final ModelPart Cabeza;

	/**
	 * Each string must match a name added to the root in createBodyLayer. The child pieces, such
	 * as cube_r1_r1, are reached only through these parents.
	 */
	public ModelXenderman_1_18(ModelPart root) {
		this.Pierna_D = root.m_171324_("Pierna_D");
		this.Pierna_I = root.m_171324_("Pierna_I");
		this.Costillas = root.m_171324_("Costillas");
		this.Brazo_I = root.m_171324_("Brazo_I");
		this.Brazo_D = root.m_171324_("Brazo_D");
		this.Cabeza = root.m_171324_("Cabeza");
	}

	/**
	 * All parts hang directly off the root. Legs, Costillas and Cabeza carry boxes of their own,
	 * while the arm parts hold only a pivot and carry their boxes in three tilted children each.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg part carries a small box itself plus two children with opposite tilts, 0.1745
		// and -0.3054. All of them rotate together when m_6973_ sets Pierna_D's rotation.
		PartDefinition Pierna_D = partdefinition.m_171599_("Pierna_D",
				CubeListBuilder.m_171558_().m_171514_(56, 50)
						.m_171488_(-1.0F, 9.0F, -4.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 0.0F, 1.0F));

		Pierna_D.m_171599_("Pierna2_D_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-2.01F, -6.5F, -3.5F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		Pierna_D.m_171599_("cube_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-2.0F, -4.5F, -1.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5F, -2.0F, -0.3054F, 0.0F, 0.0F));

		// Pierna_I repeats Pierna_D's boxes, texture pairs and child poses exactly; only the pivot
		// x changes, from -3.5 to 3.5.
		PartDefinition Pierna_I = partdefinition.m_171599_("Pierna_I",
				CubeListBuilder.m_171558_().m_171514_(56, 50)
						.m_171488_(-1.0F, 9.0F, -4.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 0.0F, 1.0F));

		Pierna_I.m_171599_("Pierna2_D_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-2.01F, -6.5F, -3.5F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		Pierna_I.m_171599_("cube_r2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-2.0F, -4.5F, -1.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5F, -2.0F, -0.3054F, 0.0F, 0.0F));

		// Costillas has no children and no rotation in its pose, and m_6973_ never writes to it.
		// Its three stacked boxes therefore never move relative to the root.
		partdefinition.m_171599_("Costillas",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(-2.0F, -9.5F, -2.4F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 59)
						.m_171488_(-1.5F, -28.5F, -2.4F, 11.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(-1.0F, -28.49F, -1.9F, 10.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 8.5F, 0.0F));

		// The arm's pivot sets only a small third angle, -0.0436. Its three children carry the
		// fixed bends, so m_6973_ swings the whole arm from this pivot.
		PartDefinition Brazo_I = partdefinition.m_171599_("Brazo_I", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.5F, -18.5F, 0.5F, 0.0F, 0.0F, -0.0436F));

		Brazo_I.m_171599_("cube_r5_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 41)
						.m_171488_(1.0F, -6.5F, -6.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7299F, 20.6735F, 2.6676F, -0.6667F, 0.0908F, -0.2618F));

		Brazo_I.m_171599_("cube_r3_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 45)
						.m_171488_(-0.5299F, -1.6735F, -0.9676F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7299F, 12.6735F, 2.6676F, -0.0652F, 0.0958F, -0.3593F));

		Brazo_I.m_171599_("cube_r4_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 23)
						.m_171488_(-4.5F, -8.1735F, -2.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7299F, 4.6735F, 2.6676F, 0.2321F, -0.0845F, -0.4568F));

		// Brazo_D sets its pivot and third angle (0.0175) on its own rather than mirroring
		// Brazo_I. The children's offsets start near x -11.4, where Brazo_I's start at 5.73.
		PartDefinition Brazo_D = partdefinition.m_171599_("Brazo_D", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.3724F, -18.8177F, 0.7033F, 0.0F, 0.0F, 0.0175F));

		Brazo_D.m_171599_("cube_r6_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 41)
						.m_171488_(1.2701F, -7.6735F, -6.5676F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.3976F, 20.9912F, 2.4642F, -0.664F, -0.0048F, 0.2814F));

		Brazo_D.m_171599_("cube_r4_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 45)
						.m_171488_(3.7701F, -3.4735F, -0.3676F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.3976F, 12.9912F, 2.4642F, -0.0652F, 0.0958F, 0.3593F));

		Brazo_D.m_171599_("cube_r5_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 23)
						.m_171488_(6.4701F, -10.4735F, -1.9676F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.3976F, 4.9912F, 2.4642F, 0.2329F, 0.01F, 0.4362F));

		// The head's three boxes are placed directly on the part. As a result, the yaw and pitch
		// from m_6973_ turn all of them about the pivot at (0, -20, 0.5).
		partdefinition.m_171599_("Cabeza",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -13.0F, -5.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-4.0F, -11.0F, -4.6F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 24)
						.m_171488_(-4.5F, -12.5F, -4.5F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.0F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 92, 84);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Pierna_D.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Pierna_I.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Costillas.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazo_I.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazo_D.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call assigns fresh values to the legs, arms and head, so nothing accumulates between
	 * frames. Costillas is left at its builder pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Pierna_D gets m_14089_(limbSwing) times limbSwingAmount; the * 1 and * 1.0f factors
		// change nothing.
		this.Pierna_D.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		// Look angles arrive in degrees and are divided by 180/π. For example, a headPitch of 45
		// becomes 45 / 57.2958 ≈ 0.7854.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use the slower rate, 0.6662 times limbSwing, and the same field as the legs.
		this.Brazo_I.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The π offset evaluates m_14089_ half a turn past Brazo_I's argument. At limbSwing 0 with
		// limbSwingAmount 1, Brazo_I gets m_14089_(0) and Brazo_D gets m_14089_(π).
		this.Brazo_D.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		// The -1.0f factor gives Pierna_I exactly the negative of Pierna_D's value, so with
		// limbSwingAmount 0.5 and m_14089_ returning 1, the legs get 0.5 and -0.5.
		this.Pierna_I.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
	}
}
