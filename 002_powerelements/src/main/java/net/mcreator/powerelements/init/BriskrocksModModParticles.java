/*
 * On the client, binds each of the two particle types to the factory that turns it into a visible
 * particle, using the sprites loaded for that type.
 */
package net.mcreator.powerelements.init;

import net.mcreator.powerelements.client.particle.Xake2Particle;
import net.mcreator.powerelements.client.particle.XakeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Simple way to register Minecraft particles of your mod
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BriskrocksModModParticles {
	/**
	 * Runs on the mod bus during client start-up, and calls get() on the particle types, so they
	 * must already be registered.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider this type's sprite set, so the type's particle
		// description must list its textures.
		event.registerSpriteSet(BriskrocksModModParticleTypes.XAKE.get(), XakeParticle::provider);
		event.registerSpriteSet(BriskrocksModModParticleTypes.XAKE_2.get(), Xake2Particle::provider);
	}
}
