// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Replaces up to the vein's size of target blocks, nearest the origin first, with the ore. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int radius = 0; radius <= 2 && placed < config.f_67839_; radius++)
			for (int dx = -radius; dx <= radius && placed < config.f_67839_; dx++)
				for (int dy = -radius; dy <= radius && placed < config.f_67839_; dy++)
					for (int dz = -radius; dz <= radius && placed < config.f_67839_; dz++) {
						if (Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) != radius)
							continue;
						BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
						if (config.target.m_213865_(level.m_8055_(pos), context.m_225041_())) {
							level.m_7731_(pos, config.state, 2);
							placed++;
						}
					}
		return placed > 0;
	}
}
