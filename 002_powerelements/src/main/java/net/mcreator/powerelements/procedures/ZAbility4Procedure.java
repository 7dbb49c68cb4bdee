/*
 * Returns true when ZiliumChestplatePrepared is at least 24000, and false for a null entity.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;

public class ZAbility4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// ZestplateAbilityProcedure uses the same 24000 level before it resets the value to 0.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ZiliumChestplatePrepared >= 24000) {
			return true;
		}
		return false;
	}
}
