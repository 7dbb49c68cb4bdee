/*
 * Natural-spawn condition for the Zlaze that passes at random, ignoring its dependency map
 * entirely.
 */
package net.mcreator.powerelements.procedures;

import java.util.Map;

import net.mcreator.powerelements.BriskrocksModModElements;

@BriskrocksModModElements.ModElement.Tag
public class ZlazeNaturalEntitySpawningConditionProcedure extends BriskrocksModModElements.ModElement {
	public ZlazeNaturalEntitySpawningConditionProcedure(BriskrocksModModElements instance) {
		super(instance, 137);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Math.random is in [0,1), so about one call in 2000 passes.
		return (Math.random() < 0.0005);
	}
}
