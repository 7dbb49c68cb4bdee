/*
 * Builds and animates a seven-part entity model. createBodyLayer describes each named part and its
 * nested pieces. The constructor takes those same top-level parts from the built root and stores
 * them in final fields. m_7695_ hands all of them one shared set of pose, light, overlay and
 * colour values, and m_6973_ rewrites their rotation fields from movement and head-look inputs on
 * every call. Plumas and Cola2 exist only as children inside Cabeza and Cola1, so they have no
 * field and are reached only through their parents.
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

public class ModelZarrot_1_18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("briskrocks_mod", "model_zarrot_1_18"), "main");
	public final ModelPart Pata_I;
	public final ModelPart Pata_D;
	public final ModelPart Ala_I;
	public final ModelPart Ala_D;
	public final ModelPart Cabeza;
	public final ModelPart Cuerpo;
	public final ModelPart Cola1;

	/**
	 * Each lookup string must match, character for character, the name given to that top-level
	 * part in createBodyLayer; renaming a part in one place but not the other breaks the lookup.
	 */
	public ModelZarrot_1_18(ModelPart root) {
		this.Pata_I = root.m_171324_("Pata_I");
		this.Pata_D = root.m_171324_("Pata_D");
		this.Ala_I = root.m_171324_("Ala_I");
		this.Ala_D = root.m_171324_("Ala_D");
		this.Cabeza = root.m_171324_("Cabeza");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.Cola1 = root.m_171324_("Cola1");
	}

	/**
	 * Parts added with an empty builder (Ala_I, Ala_D, Cabeza, Cola1, Plumas, Cola2) carry no
	 * boxes themselves and hold their geometry in posed child entries, so each such box is placed
	 * by two poses, the child's under the parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pata_I and Pata_D use the same two box shapes and differ only in their first m_171514_
		// pair and in the sign of the pose's x value (2 versus -2), so they mirror each other
		// across the centre.
		partdefinition
				.m_171599_("Pata_I",
						CubeListBuilder.m_171558_().m_171514_(94, 21).m_171488_(-0.5F, -0.11F, -0.5F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(50, 31)
								.m_171488_(-1.5F, 4.9F, -3.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.0F, 19.0F, -0.5F));
		partdefinition
				.m_171599_("Pata_D",
						CubeListBuilder.m_171558_().m_171514_(90, 21).m_171488_(-0.5F, -0.11F, -0.5F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(56, 31)
								.m_171488_(-1.5F, 4.9F, -3.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.0F, 19.0F, -0.5F));
		PartDefinition Ala_I = partdefinition.m_171599_("Ala_I", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.5F, 16.0674F, -8.4868F, -0.1745F, 0.0F, 0.0F));
		// The child pose starts at -5.5 on x, which cancels the parent's 5.5, so the wing boxes'
		// own x coordinates (from 5.5) decide where they reach sideways.
		Ala_I.m_171599_("Ala_I_r1",
				CubeListBuilder.m_171558_().m_171514_(-11, 40)
						.m_171488_(5.5F, -8.3504F, -10.6F, 26.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(5.5F, -9.3504F, -11.6F, 26.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 7.6127F, 8.797F, 0.0873F, 0.0F, 0.0F));
		PartDefinition Ala_D = partdefinition.m_171599_("Ala_D", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.5F, 15.5813F, -8.8385F, -0.1745F, 0.0F, 0.0F));
		// Ala_D_r1 reuses the 26, 0, 11 and 26, 2, 1 box extents of Ala_I_r1, but its pose puts
		// -3.1416 on the last angle where Ala_I_r1 tilts on the first.
		Ala_D.m_171599_("Ala_D_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(-11, 51).m_171488_(-1.5F, 7.9187F, -10.8964F, 26.0F, 0.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 37).m_171488_(-1.5F, 6.9187F, -11.8964F, 26.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 8.5F, 8.8349F, 0.0F, 0.0F, -3.1416F));
		PartDefinition Cabeza = partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 15.7767F, -12.8204F, -0.1745F, 0.0F, 0.0F));
		// Three of Cabeza's four child pieces share the pose position 0, 8.2511, 12.8619 and
		// differ only in their first angle (0.4363, 0.3927, 0.1745), so editing that position
		// moves them together; cube_r11_r2 has its own position.
		Cabeza.m_171599_("cube_r11_r1",
				CubeListBuilder.m_171558_().m_171514_(82, 26).m_171488_(-0.5F, -14.4F, -19.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.2511F, 12.8619F, 0.4363F, 0.0F, 0.0F));
		Cabeza.m_171599_("cube_r11_r2",
				CubeListBuilder.m_171558_().m_171514_(70, 26)
						.m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0573F, -7.219F, 0.4363F, 0.0F, 0.0F));
		Cabeza.m_171599_("cube_r9_r1", CubeListBuilder.m_171558_().m_171514_(54, 26)
				.m_171488_(-2.5F, -14.7F, -15.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.2511F, 12.8619F, 0.3927F, 0.0F, 0.0F));
		Cabeza.m_171599_("cube_r9_r2", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-3.5F, -16.1087F, -15.6F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.2511F, 12.8619F, 0.1745F, 0.0F, 0.0F));
		// Plumas is an empty node nested under Cabeza rather than under the root, and its two
		// feather boxes differ only in x (2 versus -2).
		PartDefinition Plumas = Cabeza.m_171599_("Plumas", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -0.7764F, 13.3183F, 0.3491F, 0.0F, 0.0F));
		Plumas.m_171599_("Plumas2_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 10)
						.m_171488_(2.0F, -22.4878F, -15.0824F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(62, 5)
						.m_171488_(-2.0F, -22.4878F, -15.0824F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 9.0275F, -0.4564F, -0.0436F, 0.0F, 0.0F));
		// Apart from the two legs, Cuerpo is the only top-level part whose box is attached
		// directly instead of through a child.
		partdefinition.m_171599_("Cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.8192F, -11.5736F, 11.0F, 5.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 18.0F, -1.0F, -0.0873F, 0.0F, 0.0F));
		// Cola1 holds one box through its child and also parents Cola2, whose pieces are therefore
		// positioned from an offset of 0, 1.5, 10 relative to Cola1.
		PartDefinition Cola1 = partdefinition.m_171599_("Cola1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 18.0F, 7.0F, 0.0436F, 0.0F, 0.0F));
		Cola1.m_171599_("cube_r8_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-4.0F, -10.2234F, 5.1543F, 8.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -7.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition Cola2 = Cola1.m_171599_("Cola2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.5F, 10.0F));
		Cola2.m_171599_("cube_r5_r2_r1",
				CubeListBuilder.m_171558_().m_171514_(79, 16).m_171488_(-4.5F, -9.0F, -29.0F, 9.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5F, -17.0F, -2.8362F, 0.0F, -3.1416F));
		Cola2.m_171599_("cube_r5_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-2.5F, -10.5F, 15.0504F, 5.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5F, -17.0F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 108, 62);
	}

	/**
	 * Passes the caller's pose stack, buffer, light, overlay and colour unchanged to each of the
	 * seven fields in turn; the nested pieces are not listed because only their parents are
	 * reachable here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Pata_I.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pata_D.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ala_I.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ala_D.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cola1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every value is recomputed from the arguments without reading the previous rotation, so the
	 * same inputs always give the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs take the same m_14089_ value times 1 and -1, so Pata_D and Pata_I always
		// get opposite signs; when limbSwingAmount is 0, both become 0.
		this.Pata_D.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Cola1 and Ala_D use the identical argument limbSwing * 0.6662 + π, so they always get
		// equal values, while Ala_I uses the same argument without the π term.
		this.Cola1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Ala_I.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Pata_I.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Ala_D.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
