/*
 * Sword with its own inline tier, whose repair ingredient is ZILIUM. After the base sword's hit
 * handling, the entity that was hit is passed to ZwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.powerelements.item;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.procedures.ZwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZwordItem extends SwordItem {
	public ZwordItem() {
		// The tier is an anonymous object built here, so no other item shares it, and each of its
		// values is a fixed constant.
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
				// Builds the ingredient on each call from the registered ZILIUM, so ZILIUM must be
				// registered whenever the tier is asked for it.
				return Ingredient.m_43927_(new ItemStack(BriskrocksModModItems.ZILIUM.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is kept and returned unchanged. The procedure then receives entity and
		// never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
