/*
 * Defines a custom ore feature that places deepslate stovium veins, but only in one dimension, and
 * only where the target block matches a private rule test. feature() must run first. It creates
 * the feature, then the configured feature (rule test, ore state, vein size 5), then the placed
 * feature, and stores all three in static fields. placedFeature() reads the last of these. The
 * nested rule test registers its type during common setup and matches blocks against a one-entry
 * list.
 */
package net.mcreator.powerelements.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslateStoviumFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, so anything that reads them earlier sees
	 * null.
	 */
	public static DeepslateStoviumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here: the configured feature needs FEATURE, and the placed feature needs
	 * CONFIGURED_FEATURE, so each line depends on the one before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateStoviumFeature();
		// The configuration pairs the rule test that picks which blocks may be replaced with a
		// block state of the registered ore block, and gives a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("briskrocks_mod:deepslate_stovium", FEATURE,
				new OreConfiguration(DeepslateStoviumFeatureRuleTest.INSTANCE, BriskrocksModModBlocks.DEEPSLATE_STOVIUM.get().m_49966_(), 5));
		// The placement list applies a count of 1, a square spread, a height range between anchors
		// built from -60 and 5, and a biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("briskrocks_mod:deepslate_stovium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set, checked on every placement call so veins appear in this dimension alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateStoviumFeature() {
		// Hands the configuration codec to the base feature so the configuration can be
		// serialized.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension the method returns false and places nothing, before any
		// ore logic runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, vein shape and block replacement are left to the inherited
		// ore placement.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateStoviumFeatureRuleTest extends RuleTest {
		static final DeepslateStoviumFeatureRuleTest INSTANCE = new DeepslateStoviumFeatureRuleTest();
		/**
		 * A unit codec stores no fields, so decoding always gives back the shared INSTANCE.
		 */
		private static final Codec<DeepslateStoviumFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<DeepslateStoviumFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers CUSTOM_MATCH under the
			// given id, so the type returned by m_7319_ is known to the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("briskrocks_mod:deepslate_stovium_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The block list is built on the first call. After that, the result is true only when the
		 * block of the given state is in that one-entry list.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
