package net.mcreator.powerelements.item;

import net.mcreator.powerelements.procedures.ZarrotAshesItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZarrotAshesItem extends Item {
	public ZarrotAshesItem() {
		// The damage taken on the first inventory tick is 41 minus the stored Zarrot health, so
		// 40 uses cover every health from 1 to 40.
		super(new Item.Properties().m_41503_(40).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ZarrotAshesItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
