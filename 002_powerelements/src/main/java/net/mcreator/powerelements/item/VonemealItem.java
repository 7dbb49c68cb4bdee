package net.mcreator.powerelements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VonemealItem extends Item {
	public VonemealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
