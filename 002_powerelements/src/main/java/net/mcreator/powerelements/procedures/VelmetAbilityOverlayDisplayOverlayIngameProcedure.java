/*
 * Decides whether the armor ability overlay shows. It returns true only when ArmorOverlay equals 1
 * and at least one slot holds its matching piece: VICIUM helmet, ZILIUM chestplate, YACION
 * leggings or XOOTS boots.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VelmetAbilityOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The outer ! flips "no matching piece worn, or ArmorOverlay != 1". For example, only
		// XOOTS_BOOTS worn with ArmorOverlay 1 gives true, while the full set with ArmorOverlay 0
		// gives false. Without the capability, ArmorOverlay is read from a new PlayerVariables.
		return !(BriskrocksModModItems.VICIUM_HELMET_HELMET.get() != (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				&& BriskrocksModModItems.ZILIUM_CHESTPLATE_CHESTPLATE.get() != (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& BriskrocksModModItems.YACION_LEGGINGS_LEGGINGS.get() != (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& BriskrocksModModItems.XOOTS_BOOTS.get() != (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
				|| (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ArmorOverlay != 1);
	}
}
