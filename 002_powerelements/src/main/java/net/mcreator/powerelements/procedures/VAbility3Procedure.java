/*
 * Reports whether the entity's ViciumHelmetPrepared has reached 18000; any true here also passes
 * the 6000 and 12000 checks.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;

public class VAbility3Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false, never ready.
		if (entity == null)
			return false;
		// Third helmet step, so 17999 still fails.
		return (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ViciumHelmetPrepared >= 18000;
	}
}
