package net.mcreator.powerelements.item;

import net.mcreator.powerelements.procedures.XhieldProtectionToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

/**
 * The form a right-clicked Xhield takes until the player's XhieldTime countdown ends; its
 * inventory tick counts down and then turns it back into the Xhield. A shield like the Xhield, so
 * the player can block with it meanwhile.
 */
public class XhieldProtectionItem extends ShieldItem {
	public XhieldProtectionItem() {
		// Same durability as the Xhield, since the swaps carry the damage value across.
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		XhieldProtectionToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
