/*
 * Answers whether slot 3 of the item handler on the block entity at x, y, z holds ZILIUM with an
 * amount of exactly 5. A first helper checks the item, and a second helper, reached only on a
 * match, checks the amount.
 */
package net.mcreator.powerelements.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Gates tanquezilium_b5: the Zilium gauge at level 5, with exactly 5 ZILIUM in slot 3 (see
 * FusionAltarFire0Procedure).
 */
public class FusionAltarFire5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// No block entity at the position leaves the starting value in _retval, and that
				// value is what gets compared against ZILIUM.
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3)).m_41720_() == BriskrocksModModItems.ZILIUM.get()
				&& new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 5;
	}
}
