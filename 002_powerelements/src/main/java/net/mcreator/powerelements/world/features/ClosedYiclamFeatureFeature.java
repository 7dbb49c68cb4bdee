/*
 * Places the closedyiclam structure template on the sea floor during world generation in the
 * Overworld. Each call checks the dimension, loads the template once and keeps it on the instance,
 * then with a 1% chance tries one or two placements at random spots in the 16 by 16 area from the
 * context origin. Each spot must also pass ClosedYiclamAdditionalGenerationConditionProcedure. The
 * result is true if at least one template was placed.
 */
package net.mcreator.powerelements.world.features;

import java.util.Set;

import net.mcreator.powerelements.procedures.ClosedYiclamAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ClosedYiclamFeatureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Ids given without a namespace, so each falls in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("beach"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("river"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("snowy_beach"));
	/**
	 * Only the Overworld key is listed, so any other dimension returns false before a single
	 * random draw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public ClosedYiclamFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Cached after the first successful lookup; a lookup that gives null leaves the field
		// null, so it is retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("briskrocks_mod", "closedyiclam"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// m_188503_ gives 0 to 999,999, so the sum runs from 1 to 1,000,000. 10,000 of those values
		// pass, which is a 1% chance.
		if ((context.m_225041_().m_188503_(1000000) + 1) <= 10000) {
			// One or two attempts, since m_188503_(2) gives 0 or 1.
			int count = context.m_225041_().m_188503_(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				// The minus 1 here and the plus 1 in spawnTo cancel, so the origin sits at the
				// heightmap's y: a height of 40 gives j 39 and a spawnTo y of 40.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// The && short-circuits, so a spot whose condition fails places nothing and draws
				// no mirror or rotation. Flag 2 sends the changed blocks to clients.
				if (ClosedYiclamAdditionalGenerationConditionProcedure.execute(world, x, y, z) && template.m_230328_(context.m_159774_(), spawnTo,
						spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)])
								.m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)]).m_230324_(context.m_225041_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_225041_(), 2))
					anyPlaced = true;
			}
		}
		// False when the 1% roll fails or every attempt fails.
		return anyPlaced;
	}
}
