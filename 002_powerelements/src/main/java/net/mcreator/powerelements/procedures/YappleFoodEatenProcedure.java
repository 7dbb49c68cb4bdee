package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;

public class YappleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Eating charges the armour piece of the same element, as YalmonFoodPlayerFinishesUsingItem
			// does for the Yacion leggings: 1800 more, with no upper cap.
			double _setval = (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BriskrocksModModVariables.PlayerVariables())).YacionLeggingsPrepared + 1800;
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YacionLeggingsPrepared = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
