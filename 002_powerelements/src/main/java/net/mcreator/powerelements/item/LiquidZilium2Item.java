/*
 * Bucket item tied to the LIQUID_ZILIUM_2 fluid from the mod's fluid registry, with common rarity.
 */
package net.mcreator.powerelements.item;

import net.mcreator.powerelements.init.BriskrocksModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidZilium2Item extends BucketItem {
	public LiquidZilium2Item() {
		// The fluid is passed as its registry object, so it is resolved later and not when this
		// item is built.
		super(BriskrocksModModFluids.LIQUID_ZILIUM_2, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
