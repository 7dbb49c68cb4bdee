/*
 * A hoe built on an anonymous Tier whose repair ingredient is the mod's ZILIUM item; its
 * properties make the item fire-resistant.
 */
package net.mcreator.powerelements.item;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZoeItem extends HoeItem {
	public ZoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2368;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Builds the ingredient from a one-item stack of ZILIUM, resolving the registry
				// object again on each call.
				return Ingredient.m_43927_(new ItemStack(BriskrocksModModItems.ZILIUM.get()));
			}
		}, -4, 0f, new Item.Properties().m_41486_());
	}
}
