/*
 * Queues two particle types on a deferred register for the briskrocks_mod namespace. Their
 * client-side look is attached separately, by registering sprite providers against them.
 */
package net.mcreator.powerelements.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register all particle types of your mod
public class BriskrocksModModParticleTypes {
	// Deferred register
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "briskrocks_mod");

	// Actual registration calls
	public static final RegistryObject<SimpleParticleType> XAKE = REGISTRY.register("xake", () -> new SimpleParticleType(true));
	/**
	 * The true argument sets the override limit, which lets these particles spawn beyond the usual
	 * distance and regardless of the particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> XAKE_2 = REGISTRY.register("xake_2", () -> new SimpleParticleType(true));
}
