/*
 * Returns true when ZiliumChestplatePrepared is at least 18000, and false for a null entity.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;

public class ZAbility3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is three times ZAbility1's 6000. A value of 18000 passes ZAbility1, 2 and 3, but
		// not ZAbility4.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ZiliumChestplatePrepared >= 18000) {
			return true;
		}
		return false;
	}
}
