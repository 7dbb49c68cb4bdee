/*
 * Moves the entity's stored page state to 16 through the player-variables capability. It sets
 * ChangePage to 1 and WaxerfulPage to -1, calls m_6915_ on a Player, stores 16 in SetWaxerfulPage,
 * then copies that value into WaxerfulPage, calling syncPlayerVariables after every field write.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ToWBPage16AndAHalfProcedure {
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
			// The page stored here is 16, so WaxerfulPage ends at 16 after the copy below.
			double _setval = 16;
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SetWaxerfulPage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The value is read back from the capability, not reused from the local above, so
			// WaxerfulPage always matches what SetWaxerfulPage holds, here 16.
			double _setval = entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BriskrocksModModVariables.PlayerVariables()).SetWaxerfulPage;
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WaxerfulPage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
