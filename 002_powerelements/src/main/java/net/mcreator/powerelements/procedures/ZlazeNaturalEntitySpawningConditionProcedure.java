package net.mcreator.powerelements.procedures;

import java.util.Map;

/**
 * Specifies the chance and conditions under which the zlaze entity will spawn
 */
public class ZlazeNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Passes about 2 in 10,000 checks; dependencies are never read.
		return (Math.random() < 0.0002);

	}
}
