// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A fire: whatever stands in it burns for 8 seconds. */
public abstract class BaseFireBlock extends Block {
	private final float fireDamage;

	public BaseFireBlock(BlockBehaviour.Properties properties, float fireDamage) {
		super(properties);
		this.fireDamage = fireDamage;
	}

	protected abstract boolean m_7599_(BlockState state);

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		entity.m_20254_(8);
	}
}
