package net.mcreator.powerelements.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs on every hit a Zarrot takes, with the Zarrot and the entity behind the hit. No file says
 * what it should change, so it changes nothing.
 */
public class ZarrotEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
	}
}
