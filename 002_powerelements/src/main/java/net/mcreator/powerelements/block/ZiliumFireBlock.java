package net.mcreator.powerelements.block;

import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The fire Zlint and Zilium lights. Being a BaseFireBlock and not a FireBlock, it never spreads
 * and never burns the blocks around it; what stands in it is set on fire.
 */
public class ZiliumFireBlock extends BaseFireBlock {
	public ZiliumFireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60966_().m_60953_(s -> 15).m_60910_().m_280170_(), 1f);
	}

	@Override
	protected boolean m_7599_(BlockState state) {
		return true;
	}
}
