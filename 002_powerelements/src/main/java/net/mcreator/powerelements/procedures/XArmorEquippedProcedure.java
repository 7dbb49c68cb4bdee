/*
 * Returns true when the entity's FEET slot holds XOOTS_BOOTS, comparing item identity with ==.
 * Non-living entities use ItemStack.f_41583_'s item, and a null entity returns false.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class XArmorEquippedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return BriskrocksModModItems.XOOTS_BOOTS.get() == (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_());
	}
}
