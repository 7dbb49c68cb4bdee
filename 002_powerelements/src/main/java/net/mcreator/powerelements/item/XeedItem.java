/*
 * A block item for the XEAT_1 block, so using it on a block places that block; it stacks to 64
 * with common rarity.
 */
package net.mcreator.powerelements.item;

import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XeedItem extends BlockItem {
	public XeedItem() {
		super(BriskrocksModModBlocks.XEAT_1.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
