/*
 * Registers yalmon_food, a common-rarity food item in the ViciumCraft tab whose food values come
 * from Food.Builder with 4 and 0.5f. The overrides for use time and use action are constants, so
 * every stack returns 28 and EAT whatever stack is passed in.
 */
package net.mcreator.powerelements.item;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.itemgroup.ViciumCraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BriskrocksModModElements.ModElement.Tag
public class YalmonFoodItem extends BriskrocksModModElements.ModElement {
	@ObjectHolder("briskrocks_mod:yalmon_food")
	public static final Item block = null;
	public YalmonFoodItem(BriskrocksModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ViciumCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("yalmon_food");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 28;
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
