/*
 * Registers the source and flowing forms of liquid zilium as two separate fluids whose ids differ
 * by the flowing_ prefix. On client setup it gives both the same render layer so that they draw
 * alike.
 */
package net.mcreator.powerelements.init;

import net.mcreator.powerelements.fluid.LiquidZilium2Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BriskrocksModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "briskrocks_mod");
	public static final RegistryObject<FlowingFluid> LIQUID_ZILIUM_2 = REGISTRY.register("liquid_zilium_2", () -> new LiquidZilium2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_ZILIUM_2 = REGISTRY.register("flowing_liquid_zilium_2", () -> new LiquidZilium2Fluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registries are filled, so get() is valid here. The
			// source and flowing forms both need this call, because a form left out would keep the
			// default layer and draw differently from the other.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_ZILIUM_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_ZILIUM_2.get(), RenderType.m_110466_());
		}
	}
}
