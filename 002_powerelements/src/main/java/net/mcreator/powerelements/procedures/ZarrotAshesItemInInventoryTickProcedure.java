/*
 * Acts only when the stack's m_41773_ is 0. It then passes 41 minus the player's ZarrotHealth to
 * m_220157_, and if that returns true it shrinks the stack by one and sets m_41721_ to 0. Finally
 * it resets ZarrotHealth to 40.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ZarrotAshesItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41773_() == 0) {
			// The (int) cast truncates. For example, ZarrotHealth 25.5 gives (int) 15.5 = 15, and
			// 40 gives 1.
			if (itemstack.m_220157_((int) (41 - (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ZarrotHealth),
					RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The reset runs whether or not m_220157_ returned true. The next call that reaches it
			// again passes 41 - 40 = 1.
			double _setval = 40;
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BriskrocksModModVariables.PlayerVariables) capability).ZarrotHealth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
