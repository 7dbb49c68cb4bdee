/*
 * The item form of the mod's ZUGAR_CANE block: BlockItem supplies placing that block, and the
 * properties give 64-item stacks at common rarity.
 */
package net.mcreator.powerelements.item;

import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZugarCaneItemItem extends BlockItem {
	public ZugarCaneItemItem() {
		super(BriskrocksModModBlocks.ZUGAR_CANE.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
