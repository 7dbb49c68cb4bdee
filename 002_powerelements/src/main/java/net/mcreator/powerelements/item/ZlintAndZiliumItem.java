/*
 * A fire-starting tool: using it on a block places the mod's ZILIUM_FIRE block beside the clicked
 * face, and a player who does so spends one point of the stack's durability.
 */
package net.mcreator.powerelements.item;

import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ZlintAndZiliumItem extends Item {
	public ZlintAndZiliumItem() {
		// Giving the item 64 durability also limits its stack to a single item.
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Like flint and steel: the fire goes on the clicked face, and only into an empty space.
		Level world = context.m_43725_();
		// For example, clicking the top face of a block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, BriskrocksModModBlocks.ZILIUM_FIRE.get().m_49966_(), 11);
		Player player = context.m_43723_();
		// Without a player nothing is spent. The callback reports the item breaking for the hand
		// that held it.
		if (player != null)
			context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
