/*
 * Builds a small single-part model of a cube with face details and an attached larger box, and
 * sways it as the entity moves. The part "All" is created in createBodyLayer and fetched by the
 * same name in the constructor. The animation override sets one rotation field from limb-swing
 * values, and the render override draws the part, including its child.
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

public class ModelMinion_Vlime_1_18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("briskrocks_mod", "model_minion_vlime_1_18"), "main");
	public final ModelPart All;

	public ModelMinion_Vlime_1_18(ModelPart root) {
		this.All = root.m_171324_("All");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 2 by 2 by 1 boxes span x 0.8 to 2.8 and x -3.0 to -1.0, and the 6-unit box spans
		// x -3.1 to 2.9, so all are centred on x -0.1; the pose offset of x 0.1 shifts that line
		// to 0.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_().m_171514_(37, 13).m_171488_(0.8F, -1.9F, -1.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 11).m_171488_(-0.1F, 1.1F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 13).m_171488_(-3.0F, -1.9F, -1.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-3.1F, -2.9F, -1.2F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 19.9F, -1.8F));

		// The 8-unit box spans x -3 to 5, and the pose offset of -1.1 puts it at x -4.1 to 3.9,
		// keeping it on the same x -0.1 centre line; the rotation is 1.5708 radians (90 degrees).
		All.m_171599_("cube_r16_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 0.1F, -2.2F, 1.5708F, 0.0F, 0.0F));
		// The texture offsets 0,0 through 37,13 above are measured against this 64 by 32 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This uses the same 0.6662 rate as the fins in ModelBaby_Yolphin_1_18; when
		// limbSwingAmount is 0 the swing is 0 and the part holds its built pose.
		this.All.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r16_r1 is a child of All, so this single call draws both.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
