/*
 * A log block that stores a direction in FACING, turns the face it is placed against into UP, EAST
 * or SOUTH, remaps that direction on quarter-turn rotations, has flammability 3 and drops itself
 * when its loot table gives nothing.
 */
package net.mcreator.powerelements.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class YacionLogBlock extends Block {
	/**
	 * Taken from DirectionalBlock, so it can hold all six directions, though placement only ever
	 * sets UP, EAST or SOUTH.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public YacionLogBlock() {
		// Hardness 10 and blast resistance 15.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(10f, 15f));
		// The default state faces SOUTH, the same value that placing against a top or bottom face
		// gives.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.SOUTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the state: WEST or EAST becomes UP, and UP or DOWN becomes
		// WEST; NORTH, SOUTH and every half turn come back unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(FACING) == Direction.WEST || state.m_61143_(FACING) == Direction.EAST) {
				return state.m_61124_(FACING, Direction.UP);
			} else if (state.m_61143_(FACING) == Direction.UP || state.m_61143_(FACING) == Direction.DOWN) {
				return state.m_61124_(FACING, Direction.WEST);
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// For example, clicking the north side of a block gives NORTH, which maps to EAST;
		// clicking a top face gives UP and falls through to SOUTH.
		Direction facing = context.m_43719_();
		if (facing == Direction.WEST || facing == Direction.EAST) {
			facing = Direction.UP;
		} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
			facing = Direction.EAST;
		} else {
			facing = Direction.SOUTH;
		}
		return this.m_49966_().m_61124_(FACING, facing);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the loot table yields no stacks, one of this block is dropped instead.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
