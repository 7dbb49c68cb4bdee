package net.mcreator.powerelements.item;

import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class VringItemItem extends Item {
	public VringItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The form that fits the clicked face is placed as its own item places it: the floor Vring
		// on a top face, the ceiling one under a bottom face, the wall one facing away from a side.
		Block block = switch (context.m_43719_()) {
			case UP -> BriskrocksModModBlocks.VRING.get();
			case DOWN -> BriskrocksModModBlocks.VRING_CEILING.get();
			default -> BriskrocksModModBlocks.VRING_WALL.get();
		};
		return block.m_5456_().m_6225_(context);
	}
}
