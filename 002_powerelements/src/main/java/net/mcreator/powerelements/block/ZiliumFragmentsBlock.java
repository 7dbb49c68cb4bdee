/*
 * A soft block, built with the values 0.6 and 0.6 like Xarmland, whose drop fallback gives one
 * item of itself and sometimes a Zilium remnant too.
 */
package net.mcreator.powerelements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class ZiliumFragmentsBlock extends Block {
	public ZiliumFragmentsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Rarely, one time in ten, a Zilium remnant comes with the fragments.
		if (Math.random() < 0.1)
			return List.of(new ItemStack(this, 1), new ItemStack(BriskrocksModModItems.ZILIUM_REMNANT.get(), 1));
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
