/*
 * Advances a three-stage plant block in place by random rolls, and clears it when the block
 * beneath is none of four accepted blocks. Position and world come from a dependency map, and a
 * missing or null entry ends the call early. Growth is rolled once at a very low chance, then
 * again at twice that chance when a ViciumBlockBlock sits two blocks down.
 */
package net.mcreator.powerelements.procedures;

import java.util.Map;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.block.VerryVush2Block;
import net.mcreator.powerelements.block.VerryVush3Block;
import net.mcreator.powerelements.block.VerryVushBlock;
import net.mcreator.powerelements.block.ViciumBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@BriskrocksModModElements.ModElement.Tag
public class CrecimientoProcedure extends BriskrocksModModElements.ModElement {
	public CrecimientoProcedure(BriskrocksModModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently. Only an absent key prints the error.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Crecimiento!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Crecimiento!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Crecimiento!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Crecimiento!");
			return;
		}
		// Integer values are widened to double, and anything else is cast to Double. A Long or
		// Float here therefore throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() below 0.0001 passes about once per ten thousand calls. The if-else then
		// advances at most one stage: stage one to two, or two to three.
		if (Math.random() < 0.0001) {
			// Coordinates are truncated with (int), so x = -3.7 maps to block -3, not -4.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (VerryVushBlock.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), VerryVush2Block.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (VerryVush2Block.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), VerryVush3Block.block.func_176223_P(), 3);
			}
		}
		// Each check reads the world again, so a block advanced above is tested here in its new
		// state. If the block below matches none of the four, the position is overwritten whatever
		// its stage.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150346_d.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_196660_k.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_196661_l.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_196658_i.func_176223_P().func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// This test looks two blocks down, past the supporting block that was checked above.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == (ViciumBlockBlock.block.func_176223_P().func_177230_c())) {
			// At 0.0002, this roll passes about twice as often as the first. It reads the state
			// left by the earlier steps, so one call can move a block from stage one to stage
			// three. A block cleared just above no longer matches either stage.
			if (Math.random() < 0.0002) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (VerryVushBlock.block.func_176223_P().func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), VerryVush2Block.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (VerryVush2Block.block.func_176223_P().func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), VerryVush3Block.block.func_176223_P(), 3);
				}
			}
		}
	}
}
