/*
 * Edible item that runs YalmonFoodPlayerFinishesUsingItemProcedure on the eating entity after
 * vanilla finish-use handling.
 */
package net.mcreator.powerelements.item;

import net.mcreator.powerelements.procedures.YalmonFoodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class YalmonFoodItem extends Item {
	public YalmonFoodItem() {
		// The food builder gets 4 and 2f, lower than the 8 and 6f used by the other food items
		// shown here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack p_41425_, BlockState p_41426_) {
		return 1F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is captured before the procedure runs, so the procedure acts after the
		// base handling. That captured stack is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		YalmonFoodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
