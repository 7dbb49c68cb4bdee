/*
 * The wall form of the Vring, with the same light 15, no collision and no occlusion as the others.
 * It has a horizontal FACING taken from the clicked face, kept correct under structure rotation
 * and mirroring, and it drops itself when its loot table is empty.
 */
package net.mcreator.powerelements.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;

public class VringWallBlock extends Block {
	/**
	 * The side the Vring faces, pointing away from the wall it hangs on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VringWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 1f).m_60953_(s -> 15).m_60910_().m_60955_());
		// Every state needs a FACING value, so the default state is set to NORTH. This only works
		// because m_7926_ declares the property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING declared here, each setValue or getValue of it on this block's states
		// would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The clicked face points out of the block that was clicked, so clicking a wall's east
		// side gives EAST and the Vring faces away from that wall.
		Direction facing = context.m_43719_();
		// Placed against a floor or ceiling it has no wall to face away from, so it keeps NORTH.
		if (facing == Direction.UP || facing == Direction.DOWN)
			facing = Direction.NORTH;
		return this.m_49966_().m_61124_(FACING, facing);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, a CLOCKWISE_90 turn maps NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// LEFT_RIGHT yields a 180 degree turn for NORTH or SOUTH and none for EAST or WEST, so
		// NORTH becomes SOUTH.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
