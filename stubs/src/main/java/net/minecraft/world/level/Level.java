// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Blocks by position (air where none was set), their block entities, scheduled block ticks, the
 * entities added, and the sounds and particles, recorded as "sound position".
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("the_end"));

	/** Where blocks live; a client level shares its server's, as if every change were sent at once. */
	public static class BlockStore {
		final Map<BlockPos, BlockState> states = new HashMap<>();
		final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		final List<Object[]> scheduledTicks = new ArrayList<>();
		long gameTime;
	}

	protected final BlockStore blocks;
	private final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;

	protected Level(boolean clientSide, ResourceKey<Level> dimension, BlockStore blocks) {
		this.clientSide = clientSide;
		this.dimension = dimension;
		this.blocks = blocks;
	}

	public BlockStore sharedBlocks() {
		return blocks;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets the state; when the block changes, the old one's onRemove and, on the server, the new one's
	 * onPlace run, and a block entity is made for a block that has one.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Here the flags are ignored, onRemove runs on the client too, a change within one block
		// skips both hooks, no neighbours are updated, and true comes back even when nothing
		// changed; Minecraft calls onRemove only on the server for any change and returns false
		// when the state is already there.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.states.remove(pos);
		else
			blocks.states.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			if (!(state.m_60734_() instanceof EntityBlock))
				blocks.blockEntities.remove(pos);
			else if (!blocks.blockEntities.containsKey(pos)) {
				BlockEntity blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blocks.blockEntities.put(pos, blockEntity);
				}
			}
			if (!clientSide)
				state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	/**
	 * Air always goes in here, dropping any fluid, where Minecraft puts the fluid's own block
	 * back.
	 */
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * No break effects or drops happen and dropBlock is ignored, unlike Minecraft, which plays the
	 * break event and drops the loot when dropBlock is true.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_7471_(pos, false);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blocks.blockEntities.get(pos);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blocks.scheduledTicks.add(new Object[] { pos, block, blocks.gameTime + delay });
	}

	/** A scheduled tick runs only if the same block is still there. */
	public void tickBlocks() {
		blocks.gameTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = blocks.scheduledTicks.iterator(); it.hasNext();) {
			Object[] tick = it.next();
			if ((long) tick[2] <= blocks.gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (Object[] tick : due) {
			BlockState state = m_8055_((BlockPos) tick[0]);
			if (state.m_60734_() == tick[1])
				state.m_60734_().m_213897_(state, (ServerLevel) this, (BlockPos) tick[0], f_46441_);
		}
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Difficulty is fixed here and the same at every position, whereas Minecraft derives it
		// from the world difficulty, time and the chunk's inhabited time.
		return new DifficultyInstance(2);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Every block counts for every heightmap type except that f_49990_ is skipped for
		// OCEAN_FLOOR_WG, while Minecraft's heightmaps each test their own block predicate.
		int top = Integer.MIN_VALUE;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.states.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.m_123341_() == x && pos.m_123343_() == z && pos.m_123342_() >= top
					&& !(type == Heightmap.Types.OCEAN_FLOOR_WG && entry.getValue().m_60734_() == Blocks.f_49990_))
				top = pos.m_123342_() + 1;
		}
		return top == Integer.MIN_VALUE ? -64 : top;
	}

	/** Particles are recorded as "particle position". */
	public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle + " " + BlockPos.m_274561_(x, y, z));
	}

	public void m_7605_(Entity entity, byte event) {
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound + " " + pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}
}
