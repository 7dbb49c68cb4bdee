/*
 * Defines a food item with the EAT use action, registered as "verry" in ViciumCraftItemGroup.tab.
 * Its func_77654_b override passes the using entity to VerryFoodEatenProcedure after the
 * superclass handling has run.
 */
package net.mcreator.powerelements.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.itemgroup.ViciumCraftItemGroup;
import net.mcreator.powerelements.procedures.VerryFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BriskrocksModModElements.ModElement.Tag
public class VerryItem extends BriskrocksModModElements.ModElement {

	/**
	 * Forge fills this from the item registered as "verry" in the briskrocks_mod namespace, so it
	 * stays null until registration has run.
	 */
	@ObjectHolder("briskrocks_mod:verry")
	public static final Item block = null;

	public VerryItem(BriskrocksModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is only built when the element list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ViciumCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(

					(new Food.Builder()).func_221456_a(10).func_221454_a(0.5f).func_221455_b()

									.func_221453_d()));
			setRegistryName("verry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 60;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is taken first and returned as is, so the procedure runs after
			// the base handling and the caller gets the stack the superclass produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Inputs reach the procedure through a string-keyed map, and only "entity" is given
			// here.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			VerryFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}

	}

}
