package net.mcreator.powerelements.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every tick of a flying Viciow or Skeciow projectile, with its level and position. No
 * file says what it should change, so it changes nothing.
 */
public class ViciowWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
