package net.mcreator.powerelements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VringBlock extends Block {
	public VringBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 1f).m_60953_(s -> 15).m_60910_().m_60955_());
	}
}
