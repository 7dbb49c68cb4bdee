/*
 * A solid shell block with hardness 1.5 that drops itself when its loot table is empty. On the
 * server, each right click may give the clicking player a disc.
 */
package net.mcreator.powerelements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The closed yiclam's shell. Right-clicking it gives the disc, with luck, as the book's disc page
 * says.
 */
public class ShellofYiclamBlock extends Block {
	/** One right click in this many gives the disc. */
	private static final int DISC_CHANCE = 10;

	public ShellofYiclamBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Only an empty loot-table result is swapped for one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The roll is made only on the server, so one click grants at most one disc. nextInt(10)
		// returns 0 to 9 and only 0 wins, which is a 1 in 10 chance. giveItemToPlayer drops the
		// disc at the player when the inventory has no room.
		if (!world.m_5776_() && world.m_213780_().m_188503_(DISC_CHANCE) == 0)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(BriskrocksModModItems.DISC.get()));
		// Returns SUCCESS on the client and CONSUME on the server, so the block takes every click
		// whether or not the roll wins.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
