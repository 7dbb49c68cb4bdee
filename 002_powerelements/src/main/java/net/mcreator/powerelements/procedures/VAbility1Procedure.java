/*
 * Reports whether the entity's ViciumHelmetPrepared has reached 6000, so 5999 gives false and 6000
 * gives true.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;

public class VAbility1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not ready, with no capability read.
		if (entity == null)
			return false;
		// First of the four helmet steps 6000, 12000, 18000 and 24000, inclusive.
		return (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ViciumHelmetPrepared >= 6000;
	}
}
