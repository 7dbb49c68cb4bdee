// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	BlockEntity m_7702_(BlockPos pos);

	boolean m_46859_(BlockPos pos);

	boolean m_7967_(Entity entity);

	RandomSource m_213780_();

	DifficultyInstance m_6436_(BlockPos pos);

	void m_186460_(BlockPos pos, Block block, int delay);

	int m_6924_(Heightmap.Types type, int x, int z);

	/**
	 * In Minecraft this ServerLevel getter is declared on ServerLevelAccessor; in this stub every
	 * LevelAccessor must supply it.
	 */
	ServerLevel m_6018_();
}
