/*
 * Builds and poses a six-part biped. createBodyLayer declares the boxes, pivots and texture
 * offsets, and the constructor picks the baked parts from the root by those same names. Each frame
 * m_6973_ writes the head and limb angles and m_7695_ draws the parts. Every part is a direct
 * child of the root, so turning the head moves nothing else.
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

/**
 * A thin-limbed biped two blocks tall: head, body, two arms and two legs, laid out on a 64 by 32
 * sheet.
 */
public class ModelSkevium_1_18<T extends Entity> extends EntityModel<T> {
	/**
	 * SkeviumRenderer bakes its model from this key, so the key must name the layer built by
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("briskrocks_mod", "model_skevium_1_18"), "main");
	public final ModelPart Cabeza;
	public final ModelPart Cuerpo;
	public final ModelPart Brazo_D;
	public final ModelPart Brazo_I;
	public final ModelPart Pierna_D;
	public final ModelPart Pierna_I;

	public ModelSkevium_1_18(ModelPart root) {
		// Each string must match a part name given in createBodyLayer.
		this.Cabeza = root.m_171324_("Cabeza");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.Brazo_D = root.m_171324_("Brazo_D");
		this.Brazo_I = root.m_171324_("Brazo_I");
		this.Pierna_D = root.m_171324_("Pierna_D");
		this.Pierna_I = root.m_171324_("Pierna_I");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head spans y -8 to 0 and the body 0 to 12; the legs pivot at y 12 and are 12 long,
		// so the feet reach y 24.
		partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each left limb uses the texture region of its right twin, mirrored.
		partdefinition.m_171599_("Brazo_D", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// With pivot x 5 and a box from -1 to 1, the arm covers x 4 to 6, just outside the body's
		// -4 to 4.
		partdefinition.m_171599_("Brazo_I", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("Pierna_D", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("Pierna_I", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The offsets fit this sheet: the head unwraps to 32 by 16 from (0, 0), and the body to 24
		// by 16 ending at (40, 32).
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians: a yaw of 90 gives about 1.5708.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each arm swings with the opposite leg; adding pi puts the two sides in opposite phase.
		this.Brazo_D.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Each angle is the cosine of limbSwing times 0.6662, scaled by limbSwingAmount, so an
		// amount of 0 leaves all limbs at rest. At limbSwing 0 and amount 0.5, the right leg and
		// left arm get 0.5 and the other two get -0.5.
		this.Brazo_I.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Pierna_D.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Pierna_I.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazo_D.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazo_I.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pierna_D.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pierna_I.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
