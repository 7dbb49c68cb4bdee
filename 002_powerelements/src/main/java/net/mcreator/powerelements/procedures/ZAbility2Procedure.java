/*
 * Returns true when ZiliumChestplatePrepared is at least 12000, and false for a null entity.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;

public class ZAbility2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is twice ZAbility1's threshold. For example, a value of 15000 passes ZAbility1 and
		// ZAbility2 but not ZAbility3.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ZiliumChestplatePrepared >= 12000) {
			return true;
		}
		return false;
	}
}
