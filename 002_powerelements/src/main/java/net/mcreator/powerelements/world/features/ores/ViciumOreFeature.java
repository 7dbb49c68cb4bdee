/*
 * Defines a vicium ore feature that places small veins in one dimension, on blocks accepted by a
 * private rule test. Calling feature() creates the feature, registers a configured form with vein
 * size 4, and then registers a placed form with one attempt and a height range from anchors built
 * from 0 and 17. It stores each result in a static field, which placedFeature() reads. The nested
 * rule test registers its type during common setup and accepts only the block in its one-entry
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

public class ViciumOreFeature extends OreFeature {
	/**
	 * These start as null and are filled in only by feature().
	 */
	public static ViciumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured feature wraps FEATURE, and the placed feature wraps CONFIGURED_FEATURE, so
	 * this call order is required.
	 */
	public static Feature<?> feature() {
		FEATURE = new ViciumOreFeature();
		// Vein size 4 with a block state of the registered vicium ore block, placed where the rule
		// test accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("briskrocks_mod:vicium_ore", FEATURE,
				new OreConfiguration(ViciumOreFeatureRuleTest.INSTANCE, BriskrocksModModBlocks.VICIUM_ORE.get().m_49966_(), 4));
		// Placement modifiers run in list order: a count of 1, a square spread, a height range
		// between anchors from 0 and 17, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("briskrocks_mod:vicium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(17)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The one dimension key that is allowed, checked each time the feature is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ViciumOreFeature() {
		// Supplies the configuration codec to the parent feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension, placement returns false without touching the world.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension matches, vein generation is left to the parent ore feature.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ViciumOreFeatureRuleTest extends RuleTest {
		static final ViciumOreFeatureRuleTest INSTANCE = new ViciumOreFeatureRuleTest();
		/**
		 * The codec carries no data and always decodes to the single INSTANCE.
		 */
		private static final Codec<ViciumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ViciumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// During common setup on the mod bus, this puts CUSTOM_MATCH into the registry under
			// its id, which lets m_7319_ resolve to a registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("briskrocks_mod:vicium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The first call fills the list. After that, a state passes only if its block is the
		 * listed one.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
