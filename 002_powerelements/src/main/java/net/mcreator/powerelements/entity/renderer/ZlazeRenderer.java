/*
 * Draws the Zlaze mob on the client: a registration handler maps the entity type to a MobRenderer
 * that uses ModelZlaze and one fixed texture. The model is a tree rooted at All, holding a head,
 * three levels of four 4 by 16 by 4 pillars under Partes, and a core cube under three nested ZCore
 * parts. func_225597_a_ drives the pillars and core from ageInTicks alone, so they spin without
 * stopping whether or not the mob moves. The head follows the yaw and pitch inputs.
 */
package net.mcreator.powerelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerelements.entity.ZlazeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZlazeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and model each time it runs; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(ZlazeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZlaze(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("briskrocks_mod:textures/entities/zlaze_4.png");
						}
					});
		}
	}

	public static class ModelZlaze extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Partes;
		private final ModelRenderer ParteArriba;
		private final ModelRenderer ParteArriba2;
		private final ModelRenderer ParteArriba3;
		private final ModelRenderer ParteMedio;
		private final ModelRenderer ParteMedio2;
		private final ModelRenderer ParteAbajo;
		private final ModelRenderer ZCore;
		private final ModelRenderer ZCore2;
		private final ModelRenderer ZCore3;

		public ModelZlaze() {
			// The texture sheet is 100 by 60; every pillar uses offset 0, 32 and so shares one
			// region of it.
			field_78090_t = 100;
			field_78089_u = 60;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 23.0F, 0.0F);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -36.0F, 0.0F);
			All.func_78792_a(Cabeza);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// Partes sits at All's origin and is never rotated; it only groups the three pillar
			// levels, whose own pivots place them at y -38, -24 and -10.
			Partes = new ModelRenderer(this);
			Partes.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(Partes);

			// ParteArriba, ParteArriba2 and ParteArriba3 share one pivot point and get the same y
			// angle each frame. Their angles therefore add, and the top pillars turn three times
			// as fast as the bottom ones.
			ParteArriba = new ModelRenderer(this);
			ParteArriba.func_78793_a(0.0F, -38.0F, 0.0F);
			Partes.func_78792_a(ParteArriba);

			ParteArriba2 = new ModelRenderer(this);
			ParteArriba2.func_78793_a(0.0F, 0.0F, 0.0F);
			ParteArriba.func_78792_a(ParteArriba2);

			ParteArriba3 = new ModelRenderer(this);
			ParteArriba3.func_78793_a(0.0F, 0.0F, 0.0F);
			ParteArriba2.func_78792_a(ParteArriba3);
			ParteArriba3.func_78784_a(0, 32).func_228303_a_(13.0F, -8.0F, -17.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			ParteArriba3.func_78784_a(0, 32).func_228303_a_(-21.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			ParteArriba3.func_78784_a(0, 32).func_228303_a_(-2.0F, -8.0F, -21.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			ParteArriba3.func_78784_a(0, 32).func_228303_a_(-15.0F, -8.0F, -15.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			// There are two nested rotating levels here, so these pillars turn at twice the base
			// rate.
			ParteMedio = new ModelRenderer(this);
			ParteMedio.func_78793_a(0.0F, -24.0F, 0.0F);
			Partes.func_78792_a(ParteMedio);

			ParteMedio2 = new ModelRenderer(this);
			ParteMedio2.func_78793_a(0.0F, 0.0F, 0.0F);
			ParteMedio.func_78792_a(ParteMedio2);
			ParteMedio2.func_78784_a(0, 32).func_228303_a_(-13.0F, -8.0F, 9.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			ParteMedio2.func_78784_a(0, 32).func_228303_a_(13.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			ParteMedio2.func_78784_a(0, 32).func_228303_a_(-2.0F, -8.0F, 13.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			ParteMedio2.func_78784_a(0, 32).func_228303_a_(9.0F, -8.0F, 9.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			// ParteAbajo is a single rotating level, so its pillars turn at the base rate of
			// ageInTicks / 20.
			ParteAbajo = new ModelRenderer(this);
			ParteAbajo.func_78793_a(0.0F, -10.0F, 0.0F);
			Partes.func_78792_a(ParteAbajo);
			ParteAbajo.func_78784_a(0, 32).func_228303_a_(-2.0F, -8.0F, -13.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			ParteAbajo.func_78784_a(0, 32).func_228303_a_(-13.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			ParteAbajo.func_78784_a(0, 32).func_228303_a_(5.0F, -8.0F, -9.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			ParteAbajo.func_78784_a(0, 32).func_228303_a_(-9.0F, -8.0F, -9.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			// The core cube sits three levels down. ZCore turns about x, ZCore2 about y and ZCore3
			// about z, all at the same rate, so the 10-wide cube tumbles rather than spinning on
			// one axis.
			ZCore = new ModelRenderer(this);
			ZCore.func_78793_a(0.0F, -26.0F, 0.0F);
			All.func_78792_a(ZCore);

			ZCore2 = new ModelRenderer(this);
			ZCore2.func_78793_a(0.0F, 0.0F, 0.0F);
			ZCore.func_78792_a(ZCore2);

			ZCore3 = new ModelRenderer(this);
			ZCore3.func_78793_a(0.0F, 0.0F, 0.0F);
			ZCore2.func_78792_a(ZCore3);
			ZCore3.func_78784_a(16, 33).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only All is drawn, and its children follow; the colour arguments are ignored.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// At 20 ticks a second, ageInTicks / 20 is one radian per second. At ageInTicks 20 the
			// top pillars have turned 3 radians in total, the middle 2 and the bottom 1. limbSwing
			// is never read, so walking adds no motion.
			ParteArriba.field_78796_g = (float) ((ageInTicks / 20f));
			ParteMedio.field_78796_g = (float) ((ageInTicks / 20f));
			// Dividing by 57.295776, which is 180/π, turns the degree inputs into radians.
			Cabeza.field_78796_g = (float) (netHeadYaw / 57.295776F);
			Cabeza.field_78795_f = (float) (headPitch / 57.295776F);
			ZCore2.field_78796_g = (float) ((ageInTicks / 20f));
			ZCore3.field_78808_h = (float) ((ageInTicks / 20f));
			ParteArriba2.field_78796_g = (float) (ageInTicks / 20f);
			ParteMedio2.field_78796_g = (float) (ageInTicks / 20f);
			ParteAbajo.field_78796_g = (float) (ageInTicks / 20f);
			ParteArriba3.field_78796_g = (float) (ageInTicks / 20f);
			ZCore.field_78795_f = (float) (ageInTicks / 20f);
		}
	}
}
