/*
 * A drinkable item, one per stack. When it is finished, the drinker gets four mob effects for
 * three minutes, applied on the server only.
 */
package net.mcreator.powerelements.item;

import net.mcreator.powerelements.init.BriskrocksModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AirbenderPotion2Item extends Item {
	public AirbenderPotion2Item() {
		// Drunk like food with no nutrition, so it can be used at any hunger level.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Uses the drink animation instead of eating, since the item is set up as food.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super finishes the food use, which uses up the stack. Its result is the stack handed
		// back to the player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The book's Airbender page: speed, glowing and slow falling, for 3 minutes each.
		if (!world.m_5776_()) {
			// 3600 ticks at 20 ticks a second gives the three minutes. Amplifier 0 is level I. The
			// two flags mean the effect is not ambient and its particles show.
			entity.m_7292_(new MobEffectInstance(BriskrocksModModMobEffects.AIRBENDER_POTION.get(), 3600, 0, false, true));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true));
		}
		return retval;
	}
}
