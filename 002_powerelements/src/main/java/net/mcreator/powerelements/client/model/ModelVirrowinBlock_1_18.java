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

/**
 * The Virrow stuck in a block: the same three planes as ModelVirrow_1_18 on the same 32 by 32
 * sheet, but the root sits at y 11 and is turned half a turn about z, so it is drawn upside down.
 */
public class ModelVirrowinBlock_1_18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("briskrocks_mod", "model_virrowin_block_1_18"), "main");
	public final ModelPart all;

	public ModelVirrowinBlock_1_18(ModelPart root) {
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// -3.1416 rad is -180 degrees about z, which turns the whole model upside down around its
		// pivot at y 11.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-5, 5).m_171488_(-0.4F, 1.5F, 3.15F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -2.5F, -5.5F, 0.0F, -0.7854F, 0.0F));
		// cube_r2 and cube_r3 are the same zero-width plane, yawed -45 and +45 degrees, so together
		// they form two planes crossed at right angles.
		all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, -16).m_171488_(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -1.5708F, -0.7854F, 0.0F));
		all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, -16).m_171488_(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -1.5708F, 0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the x and y angles are set, so the built half turn about z stays.
		this.all.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.all.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
