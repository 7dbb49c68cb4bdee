package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YArmorEquipped2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The inverse of YArmorEquippedProcedure for non-null entities. A null entity makes both
		// return false.
		return BriskrocksModModItems.YACION_LEGGINGS_LEGGINGS.get() != (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_());
	}
}
