/*
 * Yacion leaves bearing a Yapple. Every 10 game ticks from placement they run
 * YacionLeaves2UpdateTickProcedure at their position, and a right click picks the fruit. Picking
 * drops one Yapple at the block and swaps it for plain Yacion leaves, whose own placement hook
 * then starts their tick loop. There is no drop override here.
 */
package net.mcreator.powerelements.block;

import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.procedures.YacionLeaves2UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class YacionLeaves2Block extends Block {
	public YacionLeaves2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		YacionLeaves2UpdateTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * No held item is checked, so any hand, empty or not, picks the Yapple, and the result is
	 * always SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The Yapple is picked: it drops and the leaves turn back into Yacion leaves.
		Block.m_49840_(world, pos, new ItemStack(BriskrocksModModItems.YAPPLE.get()));
		// The Yapple is spawned before the swap; flag 3 notifies neighbours and updates clients.
		world.m_7731_(pos, BriskrocksModModBlocks.YACION_LEAVES.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
