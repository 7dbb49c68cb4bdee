package net.mcreator.powerelements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkeviumSkullBlock extends Block {
	public SkeviumSkullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 1f).m_60955_());
	}
}
