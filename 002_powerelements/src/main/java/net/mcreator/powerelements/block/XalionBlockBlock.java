/*
 * A solid block that turns into Xarmland when a player uses it while holding a pickaxe, and that
 * drops itself when its loot table gives nothing. The right-click handler and the drop fallback
 * are independent, and neither reads anything the other writes.
 */
package net.mcreator.powerelements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public class XalionBlockBlock extends Block {
	public XalionBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only an empty loot result is replaced, by one item of this block; any list the table
		// returns goes out as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The check is an instanceof test, so any subclass of PickaxeItem qualifies.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Right-clicked with a pickaxe, it becomes Xarmland.
		if (!(entity.m_21120_(hand).m_41720_() instanceof PickaxeItem))
			return InteractionResult.PASS;
		// Flag 3 notifies neighbours and sends the change to clients; the new block is Xarmland's
		// default state, and the held pickaxe is left untouched.
		world.m_7731_(pos, BriskrocksModModBlocks.XARMLAND.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
