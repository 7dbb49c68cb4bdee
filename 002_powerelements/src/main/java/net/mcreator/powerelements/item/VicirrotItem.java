/*
 * A plain item with no behaviour of its own. It stacks to 64 at common rarity.
 */
package net.mcreator.powerelements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VicirrotItem extends Item {
	public VicirrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
