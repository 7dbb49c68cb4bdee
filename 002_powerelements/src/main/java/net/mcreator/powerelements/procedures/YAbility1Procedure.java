package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;

public class YAbility1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// First of the four leggings steps 6000, 12000, 18000 and 24000, inclusive. Entities
		// without the capability use a fresh PlayerVariables.
		return (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).YacionLeggingsPrepared >= 6000;
	}
}
