package net.mcreator.powerelements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;

public class XalionItem extends Item {
	public XalionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each use in crafting leaves one obsidian behind in the grid. A Xalion is never left
		// behind.
		return new ItemStack(Blocks.f_50080_);
	}
}
