/*
 * Builds a single-part model of nested cubes with face details that sways about one rotation axis
 * as the entity moves. The part is created under "bb_main" in createBodyLayer and fetched by that
 * same name in the constructor. The animation override sets the swing from limb-swing values, and
 * the render override draws that one part.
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

public class ModelKing_Vlime_1_18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("briskrocks_mod", "model_king_vlime_1_18"), "main");
	public final ModelPart bb_main;

	public ModelKing_Vlime_1_18(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 30-unit outer box spans x -15.2 to 14.8 and the 21-unit inner box spans x -10.7 to
		// 10.3, so both are centred on x -0.2; the pose offset of x 0.2 moves that centre to 0.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.2F, -19.6F, -10.9F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-10.7F, -15.1F, -6.4F, 21.0F, 21.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(121, 61).m_171488_(-7.2F, -10.1F, -7.4F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(121, 61).m_171480_().m_171488_(2.8F, -10.1F, -7.4F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(84, 78).m_171488_(-0.2F, -1.1F, -7.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.2F, 13.6F, -4.1F));
		// Shares its 204 by 135 texture size with ModelKing_VlimeB_1_18.
		return LayerDefinition.m_171565_(meshdefinition, 204, 135);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The factors of 1F leave the result unchanged; it is 0 whenever limbSwingAmount is 0, so
		// the model only sways while the entity moves.
		this.bb_main.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
