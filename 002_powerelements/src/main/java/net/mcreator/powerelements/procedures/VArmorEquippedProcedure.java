/*
 * Returns true when the entity's HEAD slot holds VICIUM_HELMET_HELMET, comparing item identity
 * with ==. Non-living entities are compared through ItemStack.f_41583_'s item, and a null entity
 * returns false.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VArmorEquippedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return BriskrocksModModItems.VICIUM_HELMET_HELMET.get() == (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_());
	}
}
