package net.mcreator.powerelements.fluid;

import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.mcreator.powerelements.init.BriskrocksModModFluidTypes;
import net.mcreator.powerelements.init.BriskrocksModModFluids;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidZilium2Fluid extends ForgeFlowingFluid {
	/**
	 * Every part is a supplier, so the type, the two fluids, the bucket and the block are looked
	 * up only once their registries are filled. Tick rate, slope distance and level drop are
	 * lava's, for a viscous fluid.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BriskrocksModModFluidTypes.LIQUID_ZILIUM_2_TYPE.get(),
			() -> BriskrocksModModFluids.LIQUID_ZILIUM_2.get(), () -> BriskrocksModModFluids.FLOWING_LIQUID_ZILIUM_2.get()).explosionResistance(100f).tickRate(30)
			.levelDecreasePerBlock(2).slopeFindDistance(2).bucket(() -> BriskrocksModModItems.LIQUID_ZILIUM_2_BUCKET.get())
			.block(() -> (LiquidBlock) BriskrocksModModBlocks.LIQUID_ZILIUM_2.get());

	private LiquidZilium2Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidZilium2Fluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidZilium2Fluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
