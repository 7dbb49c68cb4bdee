/*
 * Builds a six-part mesh (a head, four legs and a body), fetches each part by name in the
 * constructor, and draws all six parts in the render method. The animation method points the head
 * from the look angles and swings each leg about Y from the walk cycle. The body is left
 * unanimated. Each left/right leg pair shares one texture region, and the right-side leg is built
 * with mirroring turned on so that it reuses the left leg's texture flipped.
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

public class ModelYurtle_1_18<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("briskrocks_mod", "model_yurtle_1_18"), "main");
	public final ModelPart Cabeza;
	public final ModelPart Pata_Tra_I;
	public final ModelPart Pata_Tra_D;
	public final ModelPart Pata_Del_D;
	public final ModelPart Pata_Del_I;
	public final ModelPart Cuerpo;

	/**
	 * Each name must match a top-level part created in createBodyLayer. A missing name would leave
	 * that lookup unable to find its part.
	 */
	public ModelYurtle_1_18(ModelPart root) {
		this.Cabeza = root.m_171324_("Cabeza");
		this.Pata_Tra_I = root.m_171324_("Pata_Tra_I");
		this.Pata_Tra_D = root.m_171324_("Pata_Tra_D");
		this.Pata_Del_D = root.m_171324_("Pata_Del_D");
		this.Pata_Del_I = root.m_171324_("Pata_Del_I");
		this.Cuerpo = root.m_171324_("Cuerpo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.0F, -12.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -22.0F));

		partdefinition.m_171599_("Pata_Tra_I", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 21.0F, 14.0F));

		// Mirroring is turned on for this box only and then turned off again. The box reuses UV
		// (0, 22) from Pata_Tra_I, flipped horizontally.
		partdefinition.m_171599_("Pata_Tra_D", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, 21.0F, 14.0F));

		// The front legs reach outward from their pivots. The right leg spans x -26 to 0 from a
		// pivot at -10, and the left leg spans 0 to 26 from a pivot at 10. Because of this, a Y
		// rotation swings each leg around its inner end.
		partdefinition.m_171599_("Pata_Del_D", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-26.0F, -1.0F, -5.0F, 26.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, 19.0F, -15.0F));

		partdefinition.m_171599_("Pata_Del_I", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, -1.0F, -5.0F, 26.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 19.0F, -15.0F));

		// Rotating about X leaves x unchanged. With the pivot at x 2, the box's x range of -21 to
		// 17 becomes -19 to 19 in the model, which is centred on the model.
		partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-21.0F, -10.0F, -29.0F, 38.0F, 12.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-13.0F, -16.0F, -25.0F, 22.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, -11.0F, 3.1416F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 188, 94);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Pata_Tra_I.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Pata_Tra_D.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Pata_Del_D.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Pata_Del_I.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The rear legs run at a frequency of 1.0 and use opposite sign factors (1 and -1) rather
		// than a pi offset. With limbSwing 0 and limbSwingAmount 0.5, Pata_Tra_D gets 0.5 and
		// Pata_Tra_I gets -0.5.
		this.Pata_Tra_D.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The look angles come in as degrees and are divided by 180/pi to give radians. A
		// netHeadYaw of 90 gives about 1.5708.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The front legs use a frequency of 0.6662, with pi added on the right side so the two
		// front legs swing opposite each other. Because their rate differs from the rear legs'
		// rate of 1.0, the front and rear pairs drift in and out of step as limbSwing grows.
		this.Pata_Del_I.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Pata_Tra_I.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Pata_Del_D.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

}
