/*
 * Runs two independent random events on a block at the given position on each call. With
 * probability 0.00005 it swaps the block for YacionLeaves2Block's func_176223_P state. Then, with
 * a separate one-in-ten draw, and only if none of thirty nearby positions holds YacionLogBlock's
 * block, it sets the position to Blocks.field_150350_a's state without dropping any item. Inputs
 * come from the dependency map, which is checked before any world access, and the class keeps no
 * state.
 */
package net.mcreator.powerelements.procedures;

import java.util.Map;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.block.YacionLeaves2Block;
import net.mcreator.powerelements.block.YacionLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@BriskrocksModModElements.ModElement.Tag
public class YacionLeavesUpdateTickProcedure extends BriskrocksModModElements.ModElement {

	/**
	 * Passes the shared instance and the number 150 to the ModElement base class; nothing else is
	 * set up.
	 */
	public YacionLeavesUpdateTickProcedure(BriskrocksModModElements instance) {
		super(instance, 150);
	}

	/**
	 * The keys x, y, z and world are checked in that order. A missing key logs and returns, and a
	 * key mapped to null returns silently. Neither random event is attempted in those cases.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure YacionLeavesUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure YacionLeavesUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure YacionLeavesUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure YacionLeavesUpdateTick!");
			return;
		}
		// An Integer coordinate is widened and a Double is used as is; any other type throws a
		// ClassCastException. Later casts to int truncate toward zero, so whole-number input is
		// what keeps the scanned positions exact.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// 0.00005 is one in 20,000, so a block that gets 20,000 calls can expect about one swap.
		// This draw is separate from the one-in-ten decay draw below.
		if ((Math.random() < 0.00005)) {
			// The swap does not return early. The decay test below still runs in the same call and
			// can replace the just-placed YacionLeaves2Block state with field_150350_a's state if
			// its own draw and the neighbour scan both pass.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), YacionLeaves2Block.block.func_176223_P(), 3);
		}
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
			// Reaching this line needs the 0.1 draw, tested first so the lookups are skipped on
			// about nine calls in ten. It also needs all thirty positions to lack the log block:
			// 20 in the 5×5 layer without its corners, 5 above and 5 below. This is the same set
			// of positions the YappleItem variant scans. Here no item is spawned, and the change
			// is made whatever field_72995_K says.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
