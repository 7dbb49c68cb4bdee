/*
 * Defines an ore feature that places end stonxion veins in a single dimension, on blocks accepted
 * by a private rule test. The static feature() call builds the feature, then its configured form
 * (vein size 8), then its placed form with a count of 5. It keeps each in a static field, and
 * placedFeature() later returns the last one. The nested rule test registers its own type at
 * common setup and compares each candidate block against a one-entry list.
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

public class EndStonxionFeature extends OreFeature {
	/**
	 * These fields are null until feature() assigns them.
	 */
	public static EndStonxionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each registration uses the holder made on the line before it, so the three assignments
	 * cannot be reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndStonxionFeature();
		// Each vein tries to place up to 8 ore blocks of the default-state form of the registered
		// block, at positions where the rule test accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("briskrocks_mod:end_stonxion", FEATURE,
				new OreConfiguration(EndStonxionFeatureRuleTest.INSTANCE, BriskrocksModModBlocks.END_STONXION.get().m_49966_(), 8));
		// Placement runs a count of 5, a square spread, a height range from anchors built from 0
		// and 256, and a biome filter. With 5 attempts and a vein size of 8, one chunk can receive
		// up to 40 ore placements.
		PLACED_FEATURE = PlacementUtils.m_206509_("briskrocks_mod:end_stonxion", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single dimension key this feature may place in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndStonxionFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in the set makes the method return false, so no ore
		// is written there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The inherited ore logic handles the actual vein once the dimension check passes.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndStonxionFeatureRuleTest extends RuleTest {
		static final EndStonxionFeatureRuleTest INSTANCE = new EndStonxionFeatureRuleTest();
		/**
		 * Holds no data: encoding writes nothing, and decoding yields INSTANCE.
		 */
		private static final Codec<EndStonxionFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * m_7319_ reports this type, and its codec is CODEC.
		 */
		private static final RuleTestType<EndStonxionFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus, this registers the match type under its id during common
			// setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("briskrocks_mod:end_stonxion_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is created on first use. The test passes only for a state whose block equals
		 * the listed block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
