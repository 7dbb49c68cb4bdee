/*
 * Defines a seven-part entity model. createBodyLayer builds a named part tree with its cube
 * geometry and rest poses. The constructor then pulls the seven top-level parts out of a root
 * built from that tree, using the same name strings, so a rename must be made in both places.
 * m_7695_ draws those parts, and m_6973_ overwrites the rotation of the head, tail and wings on
 * every call. LAYER_LOCATION pairs the namespace and path given here with the layer name "main".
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

public class ModelXarrot_1_18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("briskrocks_mod", "model_xarrot_1_18"), "main");
	public final ModelPart Pata_I;
	public final ModelPart Pata_D;
	public final ModelPart Ala_I;
	public final ModelPart Ala_D;
	public final ModelPart Cabeza;
	public final ModelPart Cuerpo;
	public final ModelPart Cola;

	/**
	 * Expects a root holding all seven names that createBodyLayer adds at top level. Child pieces
	 * such as Pata_I_r1 or Plumas3 get no field, because they hang under these parts rather than
	 * under the root.
	 */
	public ModelXarrot_1_18(ModelPart root) {
		this.Pata_I = root.m_171324_("Pata_I");
		this.Pata_D = root.m_171324_("Pata_D");
		this.Ala_I = root.m_171324_("Ala_I");
		this.Ala_D = root.m_171324_("Ala_D");
		this.Cabeza = root.m_171324_("Cabeza");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.Cola = root.m_171324_("Cola");
	}

	/**
	 * Except for Cuerpo, each top-level part has an empty cube list and only a pivot offset; its
	 * boxes sit in a child whose pose adds a further offset and a fixed tilt. Because m_6973_
	 * writes only the parent's rotation fields, these child tilts survive every animation call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Pata_I = partdefinition.m_171599_("Pata_I", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 17.0F, 1.0F));

		// Two boxes share this child, and each is preceded by its own m_171514_ pair (56,31 and
		// 90,23). The pose tilts both boxes by -0.3491.
		Pata_I.m_171599_("Pata_I_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 31)
						.m_171488_(-0.5F, -0.2658F, -6.336F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 23)
						.m_171488_(1.5F, -7.2658F, -1.336F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.2658F, -1.664F, -0.3491F, 0.0F, 0.0F));

		PartDefinition Pata_D = partdefinition.m_171599_("Pata_D", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 17.0F, 1.0F));

		Pata_D.m_171599_("Pata_D_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 31)
						.m_171488_(-4.5F, 0.0F, -7.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 23)
						.m_171488_(-2.5F, -7.0F, -2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 7.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition Ala_I = partdefinition.m_171599_("Ala_I", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 14.5F, -8.0F));

		// Ala_I's boxes start at x 5 with extent 26, so they span 5 to 31 from the child's origin,
		// and the child's pose offset is -5.
		Ala_I.m_171599_("Ala_I_r1",
				CubeListBuilder.m_171558_().m_171514_(-11, 40)
						.m_171488_(5.0F, -9.5F, -10.5F, 26.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(5.0F, -10.5F, -11.5F, 26.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 10.5F, 7.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Ala_D = partdefinition.m_171599_("Ala_D", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 14.5F, -8.0F));

		// Unlike Ala_I, each box here sits between m_171480_() and m_171555_(false), so that
		// setting is switched off again before the next box. The boxes start at -32 with extent
		// 26, spanning -32 to -6, and the pose offset is 6 instead of -5.
		Ala_D.m_171599_("Ala_D_r1",
				CubeListBuilder.m_171558_().m_171514_(-11, 51).m_171480_()
						.m_171488_(-32.0F, -9.5F, -10.5F, 26.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(54, 37).m_171480_()
						.m_171488_(-32.0F, -10.5F, -11.5F, 26.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 10.5F, 7.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Cabeza = partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.0F, -12.0F));

		// All four boxes under Cabeza share the pose offset (0, -2.9838, -5.2063) and differ only
		// in their first angle: 0.4363, 0.4363, 0.3927 and 0.1745.
		Cabeza.m_171599_("cube_r11_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 28)
						.m_171488_(-0.5F, 2.3764F, -8.0477F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.9838F, -5.2063F, 0.4363F, 0.0F, 0.0F));

		Cabeza.m_171599_("cube_r11_r2",
				CubeListBuilder.m_171558_().m_171514_(68, 26)
						.m_171488_(-1.5F, 2.1201F, -6.1296F, 3.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.9838F, -5.2063F, 0.4363F, 0.0F, 0.0F));

		Cabeza.m_171599_("cube_r9_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 26)
						.m_171488_(-2.5F, 2.0322F, -3.8068F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.9838F, -5.2063F, 0.3927F, 0.0F, 0.0F));

		Cabeza.m_171599_("cube_r10_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 24)
						.m_171488_(-3.0F, -1.6953F, 0.0376F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-3.5F, -2.1953F, -0.4624F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.9838F, -5.2063F, 0.1745F, 0.0F, 0.0F));

		// Plumas3 is added to Cabeza, not to the root, so it moves with Cabeza when m_6973_ sets
		// the head rotation.
		PartDefinition Plumas3 = Cabeza.m_171599_("Plumas3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -1.0275F, 12.4564F, 0.3491F, 0.0F, 0.0F));

		Plumas3.m_171599_("Plumas2_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 10)
						.m_171488_(2.0F, -6.2714F, 1.1121F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(62, 5)
						.m_171488_(-2.0F, -6.2714F, 1.1121F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -7.8798F, -15.9282F, -0.0436F, 0.0F, 0.0F));

		// Cuerpo keeps no local variable because nothing is attached to it. Its two boxes sit
		// directly on the part, and m_6973_ never changes it, so the -0.0873 tilt holds at all
		// times.
		partdefinition.m_171599_("Cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -4.0F, -11.5F, 11.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(52, 40)
						.m_171488_(-6.5F, -3.5F, -11.0F, 10.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 17.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Cola = partdefinition.m_171599_("Cola", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.5F, 7.0F));

		Cola.m_171599_("cube_r8_r2_r1",
				CubeListBuilder.m_171558_().m_171514_(102, 0)
						.m_171488_(-3.5F, -9.7F, 5.5F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
						.m_171488_(-4.0F, -10.2F, 5.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5F, -6.0F, -0.1309F, 0.0F, 0.0F));

		// This piece's pose sets -2.8362 as its first angle and -3.1416, a half turn, as its
		// third.
		Cola.m_171599_("cube_r5_r2_r1",
				CubeListBuilder.m_171558_().m_171514_(77, 16)
						.m_171488_(-5.5F, -9.5F, -30.5F, 11.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, -6.0F, -2.8362F, 0.0F, -3.1416F));

		Cola.m_171599_("cube_r5_r2_r2",
				CubeListBuilder.m_171558_().m_171514_(106, 14)
						.m_171488_(-2.0F, -10.5F, 15.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 25)
						.m_171488_(-2.5F, -11.0F, 15.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, -6.0F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 138, 63);
	}

	/**
	 * Every part is drawn with the same pose stack, buffer, light, overlay and colour, in field
	 * order. Children are not listed here; they are reached through the part they were added to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Pata_I.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Pata_D.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Ala_I.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Ala_D.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Cola.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Cabeza, Cola, Ala_I and Ala_D change, so the legs and body keep their builder poses.
	 * Values are assigned, not added, so each call replaces the previous one.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The * 1 and * 1.0f factors change nothing. limbSwingAmount scales the result: at 0 the
		// tail value is 0, and at 0.5 it is half of m_14089_(limbSwing).
		Cola.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		// The wings use 0.6662 times limbSwing, a slower rate than the tail's, and they write
		// f_104205_ rather than the f_104203_ used for the tail and head pitch.
		Ala_I.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Adding 3.1415927f (π) evaluates m_14089_ half a turn past Ala_I's argument. At limbSwing
		// 0, Ala_I gets m_14089_(0) and Ala_D gets m_14089_(π), each multiplied by
		// limbSwingAmount.
		Ala_D.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
	}
}
