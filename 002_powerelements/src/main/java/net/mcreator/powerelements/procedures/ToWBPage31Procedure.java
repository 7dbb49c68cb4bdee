/*
 * Sends a player's Waxerful page to 31 by writing the player-variables capability four times, each
 * followed by its own sync: ChangePage to 1, WaxerfulPage to -1, SetWaxerfulPage to 31, then
 * WaxerfulPage from SetWaxerfulPage, with the player's m_6915_ between the second and third
 * writes.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ToWBPage31Procedure {
	public static void execute(Entity entity) {
		// A null entity returns before anything is written.
		if (entity == null)
			return;
		{
			double _setval = 1;
			// With a null side passed, ifPresent writes only when the entity carries the
			// capability; otherwise every step here is skipped.
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChangePage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = -1;
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WaxerfulPage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			double _setval = 31;
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SetWaxerfulPage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This reads back SetWaxerfulPage, which was just set to 31, so WaxerfulPage ends at
			// 31 after passing through -1.
			double _setval = ((BriskrocksModModVariables.PlayerVariables) entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).SetWaxerfulPage;
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WaxerfulPage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
