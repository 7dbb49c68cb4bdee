/*
 * Registers the mod's sound events through a deferred register. Entries exist only after the
 * register is attached to the mod event bus.
 */
package net.mcreator.powerelements.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BriskrocksModModSounds {
	/**
	 * The namespace is written out here, so it must match the one in each sound's resource
	 * location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "briskrocks_mod");
	/**
	 * DiscItem finds this sound by its id, briskrocks_mod:voyage_thru_the_ocean, not through this
	 * field.
	 */
	public static final RegistryObject<SoundEvent> VOYAGE_THRU_THE_OCEAN = REGISTRY.register("voyage_thru_the_ocean",
			() -> SoundEvent.m_262824_(new ResourceLocation("briskrocks_mod", "voyage_thru_the_ocean")));
}
