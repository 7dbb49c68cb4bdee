/*
 * Returns true when the entity's CHEST item is not ZILIUM_CHESTPLATE_CHESTPLATE. It gives the
 * opposite answer to ZArmorEquippedProcedure except on null, where both return false.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZArmorEquipped2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is compared using ItemStack.f_41583_ in place of a slot stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != BriskrocksModModItems.ZILIUM_CHESTPLATE_CHESTPLATE.get())) {
			return true;
		}
		return false;
	}
}
