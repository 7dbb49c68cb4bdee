package net.mcreator.powerelements.procedures;

/**
 * The natural spawn condition of the Yurtle's swimming forms, a boss listed in every biome. Like
 * the Zlaze's, it lets about 2 in 10,000 checks through; nothing else is read.
 */
public class YurtleNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.0002;
	}
}
