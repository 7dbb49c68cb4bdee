/*
 * Defines a rare, stackable food item whose finishing step runs the normal eating logic and then
 * hands the eater to a procedure. The item is added through a supplier, so its constructor runs
 * only when that supplier is called.
 */
package net.mcreator.powerelements.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.itemgroup.ViciumCraftItemGroup;
import net.mcreator.powerelements.procedures.ZiliumPieFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BriskrocksModModElements.ModElement.Tag
public class ZiliumPieItem extends BriskrocksModModElements.ModElement {
	@ObjectHolder("briskrocks_mod:zilium_pie")
	public static final Item block = null;

	public ZiliumPieItem(BriskrocksModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// ViciumCraftItemGroup.tab is read here, at construction time, so the tab must already
			// be assigned when the supplier runs.
			super(new Item.Properties().func_200916_a(ViciumCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("zilium_pie");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first, so the procedure runs after normal consumption. That
			// result is then returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the eating entity goes into the map, under "entity". The world and the stack
			// are not passed on.
			$_dependencies.put("entity", entity);
			ZiliumPieFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
