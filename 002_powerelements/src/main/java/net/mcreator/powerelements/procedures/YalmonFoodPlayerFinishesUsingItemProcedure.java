/*
 * Adds 1800 to a non-null entity's YacionLeggingsPrepared and then syncs the player variables.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;

public class YalmonFoodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The read falls back to a new PlayerVariables. When the entity lacks the capability,
			// the sum is computed but ifPresent writes nothing.
			double _setval = (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BriskrocksModModVariables.PlayerVariables())).YacionLeggingsPrepared + 1800;
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BriskrocksModModVariables.PlayerVariables) capability).YacionLeggingsPrepared = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
