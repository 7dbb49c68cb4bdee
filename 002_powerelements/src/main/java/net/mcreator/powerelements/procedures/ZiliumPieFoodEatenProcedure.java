package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;

public class ZiliumPieFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Eating charges the armour piece of the same element, as YalmonFoodPlayerFinishesUsingItem
			// does for the Yacion leggings: 1800 more, with no upper cap.
			double _setval = (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BriskrocksModModVariables.PlayerVariables())).ZiliumChestplatePrepared + 1800;
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ZiliumChestplatePrepared = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
