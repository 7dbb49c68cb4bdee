/*
 * Runs the mod's world features directly on bare ServerLevel instances and reads back the template
 * placements each one records. Each Row pairs a template feature with the level kind it belongs
 * to, a level kind it must refuse, its template name, the ground its condition looks for and the y
 * the template lands at. The seeds PASS and FAIL make the chance roll succeed or fail. Ore
 * features are tried in three level kinds on a three-block column, and the core structure blocks
 * are set in a started world to check that their templates appear where they stand.
 */
package net.mcreator.powerelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.powerelements.init.BriskrocksModModBlocks;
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
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager.Placement;
import net.minecraftforge.fml.loading.StandInLoader;

class WorldGenTest {
	/** Seed 39's first draw is 8,254 (under every chance), then 0 (one copy), then offsets 2 and 10. */
	private static final long PASS = 39;
	/** Seed 1's first draw is 548,985: over every chance. */
	private static final long FAIL = 1;
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/** Feature, its level, a level it is not for, its template, the ground its condition wants and the template's origin y over that ground. */
	private record Row(Supplier<Feature<NoneFeatureConfiguration>> feature, ResourceKey<Level> dimension, ResourceKey<Level> wrong, String template, Block ground, int y) {
	}

	/**
	 * Each template is expected at (2, y, 10), where x and z come from PASS's offsets 2 and 10; y
	 * is 64 for the two yiclams and 63 for the rest.
	 */
	private static final List<Row> TEMPLATE_FEATURES = List.of(new Row(ClosedYiclamFeatureFeature::new, Level.f_46428_, Level.f_46429_, "closedyiclam", Blocks.f_49992_, 64),
			new Row(OpenYiclamFeatureFeature::new, Level.f_46428_, Level.f_46430_, "openyiclam", Blocks.f_49992_, 64),
			new Row(VcoreStructureFeatureFeature::new, Level.f_46428_, Level.f_46429_, "vcorestructureblock", Blocks.f_50069_, 63),
			new Row(YcoreStructureFeatureFeature::new, Level.f_46428_, Level.f_46430_, "ycorestructureblock", Blocks.f_49992_, 63),
			new Row(ZcoreStructureFeatureFeature::new, Level.f_46429_, Level.f_46428_, "zcorestructureblock", Blocks.f_49991_, 63),
			new Row(XCoreStructureFeatureFeature::new, Level.f_46430_, Level.f_46428_, "xcorestructureblock", Blocks.f_50259_, 63),
			new Row(XrassStructureFeatureFeature::new, Level.f_46430_, Level.f_46429_, "xrassstructure", Blocks.f_50259_, 63),
			new Row(YacionTreeFeatureFeature::new, Level.f_46428_, Level.f_46430_, "yaciontree", Blocks.f_50069_, 63));

	/** A level of the given kind whose ground, two layers at y 62 and 63, covers every spot a condition looks at. */
	private static ServerLevel level(ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		// Covers x and z from -16 to 31, a 48 by 48 square, two layers deep.
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = 62; y <= 63; y++)
					level.m_7731_(new BlockPos(x, y, z), ground.m_49966_(), 2);
		return level;
	}

	private static List<Placement> place(Row row, ServerLevel level, long seed) {
		// The chance roll and the offsets are drawn from a RandomSource seeded with the given
		// seed.
		row.feature().get().m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(seed), ORIGIN, NoneFeatureConfiguration.f_67816_));
		// Each call gets a freshly built level, so the recorded list holds only this feature's
		// placements.
		return level.m_215082_().placed;
	}

	@Test
	void templateFeaturesPlaceTheirTemplateOnlyInTheirLevelAndWhenTheChanceAllows() {
		for (Row row : TEMPLATE_FEATURES) {
			List<Placement> placed = place(row, level(row.dimension(), row.ground()), PASS);
			assertEquals(1, placed.size(), row.template());
			assertEquals(new ResourceLocation("briskrocks_mod", row.template()), placed.get(0).id());
			assertEquals(new BlockPos(2, row.y(), 10), placed.get(0).pos(), row.template());
			// The right level with FAIL and the wrong level with PASS must both place nothing.
			assertTrue(place(row, level(row.dimension(), row.ground()), FAIL).isEmpty(), row.template());
			assertTrue(place(row, level(row.wrong(), row.ground()), PASS).isEmpty(), row.template());
		}
	}

	@Test
	void coreFeaturesPlaceNothingWhereTheirConditionSaysNo() {
		// An empty level: the cores' conditions find air where they want ground.
		for (Row row : TEMPLATE_FEATURES.subList(2, 6))
			assertTrue(place(row, new ServerLevel(new MinecraftServer(), row.dimension()), PASS).isEmpty(), row.template());
	}

	@Test
	void oreFeaturesReplaceTheirTargetOnlyInTheirLevels() {
		StandInLoader.load();
		Block xobsidian = BriskrocksModModBlocks.XOBSIDIAN.get();
		Block xrass = BriskrocksModModBlocks.XRASS_END_STONE.get();
		for (ResourceKey<Level> dimension : List.of(Level.f_46430_, Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
			// A column with the xobsidian target at ORIGIN, the xrass target above it and stone
			// below, so the test can see that stone is never replaced.
			level.m_7731_(ORIGIN, Blocks.f_50080_.m_49966_(), 2);
			level.m_7731_(ORIGIN.m_7494_(), Blocks.f_50259_.m_49966_(), 2);
			level.m_7731_(ORIGIN.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
			boolean placedOre = new XobsidianFeatureFeature().m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(PASS), ORIGIN, new OreConfiguration(new BlockMatchTest(Blocks.f_50080_), xobsidian.m_49966_(), 12)));
			boolean placedXrass = new XrassFeatureFeature().m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(PASS), ORIGIN, new OreConfiguration(new BlockMatchTest(Blocks.f_50259_), xrass.m_49966_(), 12)));
			// Xobsidian is expected in every level kind here except f_46429_, and xrass only in
			// f_46430_; in each case the block must change exactly when the feature reports
			// success.
			assertEquals(dimension != Level.f_46429_, placedOre);
			assertSame(placedOre ? xobsidian : Blocks.f_50080_, level.m_8055_(ORIGIN).m_60734_());
			assertEquals(dimension == Level.f_46430_, placedXrass);
			assertSame(placedXrass ? xrass : Blocks.f_50259_, level.m_8055_(ORIGIN.m_7494_()).m_60734_());
			assertSame(Blocks.f_50069_, level.m_8055_(ORIGIN.m_7495_()).m_60734_());
		}
	}

	@Test
	void coreStructureBlocksPlaceTheirStructureWhereTheyAreSet() {
		StandInLoader.startWorld();
		ServerLevel level = StandInLoader.serverLevel;
		List<Supplier<Block>> blocks = List.of(BriskrocksModModBlocks.GENERATE_V_CORE_STRUCTURE::get, BriskrocksModModBlocks.GENERATE_X_CORE_STRUCTURE::get,
				BriskrocksModModBlocks.GENERATE_Y_CORE_STRUCTURE::get, BriskrocksModModBlocks.GENERATE_Z_CORE_STRUCTURE::get);
		for (int i = 0; i < 4; i++)
			level.m_7731_(new BlockPos(i * 40, 64, 0), blocks.get(i).get().m_49966_(), 3);
		List<Placement> placed = level.m_215082_().placed;
		// Setting each block alone must place its template, in the same V, X, Y, Z order as the
		// blocks were set.
		assertEquals(List.of("vcorestructureblock", "xcorestructureblock", "ycorestructureblock", "zcorestructureblock"), placed.stream().map(p -> p.id().m_135815_()).toList());
		for (int i = 0; i < 4; i++)
			assertEquals(new BlockPos(i * 40, 64, 0), placed.get(i).pos());
	}
}
