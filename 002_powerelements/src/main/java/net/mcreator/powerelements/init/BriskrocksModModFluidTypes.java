/*
 * Registers the Forge fluid type that holds the shared properties of liquid zilium, under the same
 * name liquid_zilium_2 that the source fluid uses. LiquidZilium2FluidType is built only when the
 * fluid-type registry is filled.
 */
package net.mcreator.powerelements.init;

import net.mcreator.powerelements.fluid.types.LiquidZilium2FluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BriskrocksModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "briskrocks_mod");
	public static final RegistryObject<FluidType> LIQUID_ZILIUM_2_TYPE = REGISTRY.register("liquid_zilium_2", () -> new LiquidZilium2FluidType());
}
