package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;

public class YAbility2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Second leggings step. Any value that passes here also passes the 6000 check.
		return (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).YacionLeggingsPrepared >= 12000;
	}
}
