/*
 * Builds a spinning model from one empty pivot part holding a large cube with face details, then
 * turns the whole thing steadily over time. The pivot is built and looked up under the name
 * "Vueltas". The animation override sets one of its rotation fields straight from ageInTicks,
 * ignoring movement input, and the render override draws only that pivot, which brings its child
 * along.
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

public class ModelKing_VlimeB_1_18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("briskrocks_mod", "model_king_vlime_b_1_18"), "main");
	public final ModelPart Vueltas;

	public ModelKing_VlimeB_1_18(ModelPart root) {
		this.Vueltas = root.m_171324_("Vueltas");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Vueltas carries no boxes of its own; it acts as the pivot at y 24, with a slight tilt of
		// 0.0436 radians (about 2.5 degrees) on its third angle.
		PartDefinition Vueltas = partdefinition.m_171599_("Vueltas", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The two 4 by 4 by 1 boxes share texture offset 121,61 and span x -7.375 to -3.375 and x
		// 2.625 to 6.625, symmetric about x -0.375. The pose rotates the whole group 0.7854
		// radians (45 degrees) on two axes.
		Vueltas.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-10.875F, -10.0F, -2.5F, 21.0F, 21.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(121, 61).m_171488_(-7.375F, -5.0F, -3.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(121, 61).m_171480_().m_171488_(2.625F, -5.0F, -3.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(84, 78).m_171488_(-0.375F, 4.0F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.625F, -14.0F, -6.0F, 0.7854F, 0.0F, 0.7854F));
		// Uses the same 204 by 135 texture size and several of the same texture offsets as
		// ModelKing_Vlime_1_18, so both can share one texture layout.
		return LayerDefinition.m_171565_(meshdefinition, 204, 135);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value grows with every tick and never wraps, so the pivot keeps turning whether or
		// not the entity moves.
		this.Vueltas.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main is a child of Vueltas, so drawing Vueltas also draws it.
		Vueltas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
