/*
 * The placed form of LIQUID_ZILIUM_2: a block with no collision and resistance 100 that a piston
 * destroys.
 */
package net.mcreator.powerelements.block;

import net.mcreator.powerelements.init.BriskrocksModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LiquidZilium2Block extends LiquidBlock {
	public LiquidZilium2Block() {
		// The supplier reads the fluid's registry entry only when the block asks for it, not while
		// the block is being built.
		super(() -> BriskrocksModModFluids.LIQUID_ZILIUM_2.get(),
				BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}
}
