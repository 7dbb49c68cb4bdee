/*
 * Declares the liquid zilium 2 fluid type with lava's density, viscosity and temperature. On the
 * client it supplies the still and flowing textures the fluid is drawn with.
 */
package net.mcreator.powerelements.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LiquidZilium2FluidType extends FluidType {
	public LiquidZilium2FluidType() {
		// Lava's density, viscosity and temperature: the book calls liquid zilium viscous and hot.
		super(FluidType.Properties.create().density(3000).viscosity(6000).temperature(1300));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Forge receives the client extension through the consumer. The extension only overrides
		// the two texture getters, so every other client setting keeps its default.
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both ids name block textures in the briskrocks_mod namespace.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("briskrocks_mod:block/liquid_zilium_2_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("briskrocks_mod:block/liquid_zilium_2_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
