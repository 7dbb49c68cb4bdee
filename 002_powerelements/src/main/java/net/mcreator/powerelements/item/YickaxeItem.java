/*
 * A pickaxe on an inline tier with 2368 uses, speed 11, damage bonus 4, level 4 and enchantability
 * 16, repaired with Yacion. Its attack damage is 1 + 4 = 5, and the -2.8 speed modifier leaves 1.2
 * swings per second. Each block it breaks while the miner is underwater grants Haste as well.
 */
package net.mcreator.powerelements.item;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class YickaxeItem extends PickaxeItem {
	public YickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(BriskrocksModModItems.YACION.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	/**
	 * Called after the miner breaks a block with this pickaxe.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent call applies the usual tool wear. Its result is kept so that the haste step
		// never changes what is reported back.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// A block broken underwater gives 10 seconds of haste.
		if (entity.m_5842_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
		// Returns the parent's result unchanged, whether or not haste was given.
		return retval;
	}
}
