/*
 * Spawns drops at a block position according to the pickaxe that the given entity holds.
 * executeProcedure reads the entity, the coordinates and the world from the dependency map, and it
 * stops early if any of them is missing. The held stack must be a PickaxeItem outside the four
 * excluded pickaxe items. The enchantment levels on that stack then choose one of three outcomes:
 * the ore block itself, experience plus one vicium item, or the same with a chance of a second
 * item. The class keeps no state, so every input arrives through the map on each call.
 */
package net.mcreator.powerelements.procedures;

import java.util.Map;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.block.ViciumOreBlock;
import net.mcreator.powerelements.item.ViciumItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@BriskrocksModModElements.ModElement.Tag
public class ViciumOreBlockDestroyedByPlayerProcedure extends BriskrocksModModElements.ModElement {

	/**
	 * Passes the shared instance and the number 157 to the ModElement base class; nothing else is
	 * set up.
	 */
	public ViciumOreBlockDestroyedByPlayerProcedure(BriskrocksModModElements instance) {
		super(instance, 157);
	}

	/**
	 * Dependencies are checked in the order entity, x, y, z, world. A missing key prints an error
	 * and returns. A key that is present but mapped to null returns silently. Nothing spawns in
	 * either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ViciumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ViciumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ViciumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ViciumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ViciumOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as Integer, which is widened, or as Double; any other boxed type
		// fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only pickaxes other than wooden, stone, iron and golden ones yield drops
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() instanceof PickaxeItem
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Items.field_151039_o, (int) (1)).func_77973_b())
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b())
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b())
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(Items.field_151005_D, (int) (1)).func_77973_b())))) {
			// The branches are tested in order, so a nonzero Enchantments.field_185306_r level
			// wins even when field_185308_t is also on the stack. This branch drops one
			// ViciumOreBlock item and no experience. The stack is fetched again for every test
			// instead of being held in a local.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0)) {
				// The drop is spawned only when field_72995_K of the world from func_201672_e is
				// false; otherwise the break produces nothing here.
				if (!world.func_201672_e().field_72995_K) {
					// Adding 0.5 centres the drop on the block: a break at (10, 64, -3) spawns the
					// item at (10.5, 64.5, -2.5).
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(ViciumOreBlock.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0)
					&& (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0)) {
				// This is reached only when both enchantment levels are 0, giving a 5-point
				// experience orb plus exactly one ViciumItem. The orb additionally requires the
				// world to be a World instance, while the item spawn does not check this.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, 5));
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(ViciumItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0)) {
				// This is reached only when field_185306_r is 0 and field_185308_t is nonzero. The
				// drop is the same as the plain case plus the bonus chance below.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, 5));
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(ViciumItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// Math.random() returns a value in [0, 1), so the extra ViciumItem appears on half
				// of breaks on average. The chance does not depend on the enchantment level: level
				// 1 and level 3 both give an expected 1.5 items.
				if ((Math.random() < 0.5)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack(ViciumItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
