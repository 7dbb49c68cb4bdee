/*
 * Returns true on about half of calls using Math.random() < 0.5, with no world input.
 */
package net.mcreator.powerelements.procedures;

public class YolphinNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.5;
	}
}
