package net.mcreator.powerelements.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Despite its name, the older Zarrot ran this on every right-click, with only the clicking
 * player, and the Zarrot still does. What a right-click does is ZarrotRightClickedOnEntityProcedure's
 * work; no file says what this one should change, so it changes nothing.
 */
public class ZarrotOnInitialEntitySpawnProcedure {
	public static void execute(Entity sourceentity) {
	}
}
