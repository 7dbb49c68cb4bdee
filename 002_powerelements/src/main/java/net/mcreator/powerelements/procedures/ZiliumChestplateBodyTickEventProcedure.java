package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;

public class ZiliumChestplateBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// One more tick of stored energy while worn, with no upper cap. The ability icons light
			// up at 6000, 12000, 18000 and 24000.
			double _setval = (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BriskrocksModModVariables.PlayerVariables())).ZiliumChestplatePrepared + 1;
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ZiliumChestplatePrepared = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
