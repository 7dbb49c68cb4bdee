/*
 * Writes a fixed sequence into the entity's player-variables capability and returns at once on a
 * null entity. ChangePage becomes 1 and WaxerfulPage becomes -1. Then m_6915_ is called if the
 * entity is a Player, SetWaxerfulPage becomes 27, and WaxerfulPage is copied from it. Each write
 * is followed by its own syncPlayerVariables call, and without the capability no write happens.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ToWBPage27Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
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
			double _setval = 27;
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SetWaxerfulPage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Reads SetWaxerfulPage back after the write above, so WaxerfulPage ends at 27, having
			// held -1 before m_6915_ ran.
			double _setval = ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).SetWaxerfulPage);
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WaxerfulPage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
