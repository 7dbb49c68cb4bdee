/*
 * Reports whether the entity's ViciumHelmetPrepared player variable is at least 24000. A null
 * entity gives false, and an entity without the capability reads a new PlayerVariables.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;

public class VAbility4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ViciumHelmetPrepared >= 24000;
	}
}
