/*
 * Returns true when the entity's EquipmentSlot.CHEST stack holds ZILIUM_CHESTPLATE_CHESTPLATE, and
 * false for null.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZArmorEquippedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is compared using ItemStack.f_41583_, so it has no chest slot to
		// read.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BriskrocksModModItems.ZILIUM_CHESTPLATE_CHESTPLATE.get())) {
			return true;
		}
		return false;
	}
}
