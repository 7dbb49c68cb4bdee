package net.mcreator.powerelements.init;

import net.mcreator.powerelements.potion.AirbenderPotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register all potions of your mod
public class BriskrocksModModMobEffects {
	// Deferred register
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"briskrocks_mod");

	// Actual registration calls
	public static final RegistryObject<MobEffect> AIRBENDER_POTION = REGISTRY.register("airbender_potion",
			() -> new AirbenderPotionMobEffect());
}
