package net.mcreator.powerelements.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.mcreator.powerelements.procedures.XobsidianAdditionalGenerationConditionProcedure;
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

/**
 * Ore feature allowed in two levels, with an extra procedure check before placement.
 */
public class XobsidianFeature extends OreFeature {
	public static XobsidianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Rebuilds the feature and both holders on every call, under "briskrocks_mod:xobsidian".
	 * XOBSIDIAN must already resolve.
	 */
	public static Feature<?> feature() {
		FEATURE = new XobsidianFeature();
		// Ore size 12.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("briskrocks_mod:xobsidian", FEATURE,
				new OreConfiguration(XobsidianFeatureRuleTest.INSTANCE, BriskrocksModModBlocks.XOBSIDIAN.get().m_49966_(), 12));
		// 64 attempts per chunk between the anchors 0 and 256. This is by far the densest setting
		// in this package.
		PLACED_FEATURE = PlacementUtils.m_206509_("briskrocks_mod:xobsidian", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Stays null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set.of throws on duplicate elements, so listing the same level key twice fails when the
	 * object is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, Level.f_46428_);

	public XobsidianFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The level check runs first, so the procedure is only consulted inside the listed levels.
	 * Either check failing returns false with nothing placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Coordinates come from the placement origin of this attempt, not from individual ore
		// blocks.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!XobsidianAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class XobsidianFeatureRuleTest extends RuleTest {
		static final XobsidianFeatureRuleTest INSTANCE = new XobsidianFeatureRuleTest();
		private static final Codec<XobsidianFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<XobsidianFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Common setup on the mod bus registers "briskrocks_mod:xobsidian_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("briskrocks_mod:xobsidian_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Built on the first call. Any state of the listed block matches, and random plays no
		 * part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50080_);
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		/**
		 * Must match the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
