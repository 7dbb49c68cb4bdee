/*
 * Declares the mod's custom world-generation features in a deferred register under the
 * briskrocks_mod namespace. Each field is a lazy handle. Its constructor reference runs only when
 * Forge fills the feature registry, and get() on a handle works only after that.
 */
package net.mcreator.powerelements.init;

import net.mcreator.powerelements.world.features.ClosedYiclamFeatureFeature;
import net.mcreator.powerelements.world.features.OpenYiclamFeatureFeature;
import net.mcreator.powerelements.world.features.VcoreStructureFeatureFeature;
import net.mcreator.powerelements.world.features.XCoreStructureFeatureFeature;
import net.mcreator.powerelements.world.features.XobsidianFeatureFeature;
import net.mcreator.powerelements.world.features.XrassFeatureFeature;
import net.mcreator.powerelements.world.features.XrassStructureFeatureFeature;
import net.mcreator.powerelements.world.features.YacionTreeFeatureFeature;
import net.mcreator.powerelements.world.features.YcoreStructureFeatureFeature;
import net.mcreator.powerelements.world.features.ZcoreStructureFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BriskrocksModModFeatures {
	/**
	 * Creating the register registers nothing by itself, and its entries join the game only after
	 * REGISTRY is registered with the mod event bus. The namespace string becomes the first part
	 * of every id, for example briskrocks_mod:xrass_feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "briskrocks_mod");
	/**
	 * Each name must be unique within this register, and a second registration under the same name
	 * is rejected. The holder type is widened to Feature<?> so that features with different
	 * configuration types fit one register.
	 */
	public static final RegistryObject<Feature<?>> YACION_TREE_FEATURE = REGISTRY.register("yacion_tree_feature", YacionTreeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> XOBSIDIAN_FEATURE = REGISTRY.register("xobsidian_feature", XobsidianFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CLOSED_YICLAM_FEATURE = REGISTRY.register("closed_yiclam_feature", ClosedYiclamFeatureFeature::new);
	public static final RegistryObject<Feature<?>> OPEN_YICLAM_FEATURE = REGISTRY.register("open_yiclam_feature", OpenYiclamFeatureFeature::new);
	public static final RegistryObject<Feature<?>> XRASS_FEATURE = REGISTRY.register("xrass_feature", XrassFeatureFeature::new);
	public static final RegistryObject<Feature<?>> XRASS_STRUCTURE_FEATURE = REGISTRY.register("xrass_structure_feature", XrassStructureFeatureFeature::new);
	public static final RegistryObject<Feature<?>> VCORE_STRUCTURE_FEATURE = REGISTRY.register("vcore_structure_feature", VcoreStructureFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ZCORE_STRUCTURE_FEATURE = REGISTRY.register("zcore_structure_feature", ZcoreStructureFeatureFeature::new);
	public static final RegistryObject<Feature<?>> YCORE_STRUCTURE_FEATURE = REGISTRY.register("ycore_structure_feature", YcoreStructureFeatureFeature::new);
	public static final RegistryObject<Feature<?>> X_CORE_STRUCTURE_FEATURE = REGISTRY.register("x_core_structure_feature", XCoreStructureFeatureFeature::new);
}
