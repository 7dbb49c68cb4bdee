// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/** The game's silverfish: a row of body segments that sway as it crawls. */
public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private static final int SEGMENTS = 7;
	private final ModelPart root;
	private final ModelPart[] segments = new ModelPart[SEGMENTS];

	public SilverfishModel(ModelPart root) {
		this.root = root;
		for (int i = 0; i < SEGMENTS; i++)
			segments[i] = root.m_171324_("segment" + i);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition parts = mesh.m_171576_();
		for (int i = 0; i < SEGMENTS; i++)
			parts.m_171599_("segment" + i, CubeListBuilder.m_171558_().m_171514_(0, i * 4).m_171488_(-1.5F, 0, -1, 3, 2, 2, new CubeDeformation(0)), PartPose.m_171419_(0, 22, i * 2 - 6));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the y rotation sways here; the game's model also shifts each segment sideways by a
		// sine of the same phase.
		for (int i = 0; i < SEGMENTS; i++)
			segments[i].f_104204_ = Mth.m_14089_(ageInTicks * 0.9F + i * 0.15F * (float) Math.PI) * (float) Math.PI * 0.05F * (1 + Math.abs(i - 2));
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart segment : segments)
			segment.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
