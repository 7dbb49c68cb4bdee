/*
 * Returns true when ZiliumChestplatePrepared is at least 6000, and false for a null entity.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;

public class ZAbility1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is judged on a newly built PlayerVariables. This is the
		// lowest of the four ZAbility thresholds.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ZiliumChestplatePrepared >= 6000) {
			return true;
		}
		return false;
	}
}
