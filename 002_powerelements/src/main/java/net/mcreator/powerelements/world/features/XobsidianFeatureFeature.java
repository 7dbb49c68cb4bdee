package net.mcreator.powerelements.world.features;

import java.util.Set;

import net.mcreator.powerelements.procedures.XobsidianAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Ore feature allowed in two levels, with an extra procedure check before placement. The ore
 * itself comes from the configuration it is placed with: obsidian replaced by XOBSIDIAN in veins of
 * size 12, tried 64 times per chunk between the anchors 0 and 256.
 */
public class XobsidianFeatureFeature extends OreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set.of throws on duplicate elements, so listing the same level key twice fails when the
	 * object is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, Level.f_46428_);

	public XobsidianFeatureFeature() {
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
}
