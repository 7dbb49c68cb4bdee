/*
 * Removes a block at the given position with a one-in-ten chance per call, leaving one YappleItem
 * behind. This happens only when none of thirty surrounding positions holds the block of
 * YacionLogBlock. executeProcedure reads x, y, z and world from the dependency map and returns
 * early on any missing value. It then evaluates the chance test and the neighbour scan as one
 * short-circuited condition. The removal and the drop happen together only when the whole
 * condition holds. The class keeps no state between calls.
 */
package net.mcreator.powerelements.procedures;

import java.util.Map;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.block.YacionLogBlock;
import net.mcreator.powerelements.item.YappleItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@BriskrocksModModElements.ModElement.Tag
public class YacionLeaves2UpdateTickProcedure extends BriskrocksModModElements.ModElement {

	/**
	 * Passes the shared instance and the number 154 to the ModElement base class; nothing else is
	 * set up.
	 */
	public YacionLeaves2UpdateTickProcedure(BriskrocksModModElements instance) {
		super(instance, 154);
	}

	/**
	 * The keys x, y, z and world are checked in that order. A missing key logs an error and
	 * returns. A key mapped to null returns without logging. Either way the block is left
	 * untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure YacionLeaves2UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure YacionLeaves2UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure YacionLeaves2UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure YacionLeaves2UpdateTick!");
			return;
		}
		// An Integer coordinate is widened to double, and any other non-Double type throws a
		// ClassCastException. Each neighbour offset below is added in double and then cast to int,
		// which truncates toward zero: a whole x of -3 checks columns -5 through -1, but a
		// fractional -3.5 would cast to -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Decay with a chance only when no log is nearby
		if ((Math.random() < 0.1
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != (YacionLogBlock.block.func_176223_P())
						.func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() != (YacionLogBlock.block
								.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != (YacionLogBlock.block
								.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() != (YacionLogBlock.block
								.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
								.func_177230_c() != (YacionLogBlock.block.func_176223_P()).func_177230_c())))) {
			// Reaching this line means Math.random() < 0.1 passed first, so the thirty block
			// lookups run on only about one call in ten. The scan covers, on the block's own
			// layer, the 5×5 square around it minus its four corners (20 positions). On the layers
			// directly above and below it covers the block straight up or down and its four side
			// neighbours (5 each). Diagonals such as (x+1, y+1, z+1) and the corners (x±2, z±2)
			// are not checked, so a log there does not keep the block. The position is overwritten
			// with Blocks.field_150350_a's func_176223_P state whatever field_72995_K says, using
			// flag 3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Only the drop is limited to when field_72995_K is false, so the block change itself
			// happens on both sides.
			if (!world.func_201672_e().field_72995_K) {
				// Unlike the ore drops, the YappleItem spawns at the raw (x, y, z) with no 0.5
				// offset, so a block at (10, 64, -3) drops at that corner point rather than at its
				// centre.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(YappleItem.block, (int) (1)));
				// The value 10 is given to func_174867_a here just as it is for every item spawned
				// in the ore procedure.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
