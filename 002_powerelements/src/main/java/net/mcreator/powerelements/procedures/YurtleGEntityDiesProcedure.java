package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when the last Yurtle form dies: it drops some Yurtle scales, three, as the book's Yurtle
 * page says. A death with no source entity drops nothing.
 */
public class YurtleGEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BriskrocksModModItems.YURTLE_SCALE.get(), 3));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
