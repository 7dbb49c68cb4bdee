package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;

public class YAbility4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Top leggings step, the same 24000 the helmet, chestplate and boots use.
		return (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).YacionLeggingsPrepared >= 24000;
	}
}
