/*
 * Spawn check that passes at random, on about one call in four.
 */
package net.mcreator.powerelements.procedures;

public class XarrotNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.25;
	}
}
