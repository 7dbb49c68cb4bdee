package net.mcreator.powerelements.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs after every shot of the Viciow, the Skeciow and the Zilium charge, with the shooter. No
 * file says what it should change, so it changes nothing.
 */
public class ViciowCanUseRangedItemProcedure {
	public static void execute(Entity entity) {
	}
}
