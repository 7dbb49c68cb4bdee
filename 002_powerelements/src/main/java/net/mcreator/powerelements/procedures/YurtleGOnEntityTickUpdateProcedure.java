package net.mcreator.powerelements.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs on every tick of the last Yurtle form with that Yurtle only. It has no shell left to hide
 * in, and no file says what else it should change, so it changes nothing.
 */
public class YurtleGOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
	}
}
