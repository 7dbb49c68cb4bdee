package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Runs after every shot of the Viciow, the Skeciow and the Zilium charge, with the shooter, and
 * starts the Vow timers that VowRightClickProcedure lowers by one before it checks them. A Viciow
 * still held thus becomes phase 1 on the next tick (VowTime reads 7), phase 2 seven ticks later
 * (VowTime2 reads 7) and phase 3 seven ticks after that (VowTime3 reads 0, on the tick VowTime2
 * would end phase 2).
 */
public class ViciowCanUseRangedItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 8;
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VowTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 15;
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VowTime2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 15;
			entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VowTime3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
