/*
 * Registers yapple, a rare-rarity food item in the ViciumCraft tab, built the same way as
 * yalmon_food but with Food.Builder values 7 and 0.3f. func_77626_a returns 30 for any stack and
 * func_77661_b reports EAT, so neither depends on the stack passed in.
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
public class YappleItem extends BriskrocksModModElements.ModElement {
	@ObjectHolder("briskrocks_mod:yapple")
	public static final Item block = null;
	public YappleItem(BriskrocksModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ViciumCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("yapple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
