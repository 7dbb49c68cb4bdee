/*
 * Builds a single body part made of two boxes, flipped half a turn about X, and spins that part
 * about Y by the entity's age on every animation pass. The texture size and the two box UVs are
 * the same as those of the body part in ModelYurtle_1_18.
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

public class ModelYurtleB_1_18<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("briskrocks_mod", "model_yurtle_b_1_18"), "main");
	public final ModelPart Cuerpo;

	public ModelYurtleB_1_18(ModelPart root) {
		// Cuerpo is the only part in this mesh, and its name must match the one in
		// createBodyLayer.
		this.Cuerpo = root.m_171324_("Cuerpo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at (0, 16.5, 1), and the 3.1416-radian X rotation turns both boxes upside
		// down around it.
		partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-19.0F, -1.5F, -21.0F, 38.0F, 12.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-11.0F, -7.5F, -17.0F, 22.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5F, 1.0F, 3.1416F, 0.0F, 0.0F));

		// The box UVs (32, 42) and (36, 0) are laid out against this 188 by 94 texture.
		return LayerDefinition.m_171565_(meshdefinition, 188, 94);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is used directly as the Y angle in radians, so the angle keeps growing. At
		// ageInTicks 20 the part has turned 20 radians, a little over three full turns, which is
		// about one turn every 6.28 ticks.
		this.Cuerpo.f_104204_ = ageInTicks;
	}
}
