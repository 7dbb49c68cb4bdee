/*
 * Creates the shared creative tab that this mod's items join. The tab shows a ViciumItem stack as
 * its icon and turns on a search bar with a custom background image.
 */
package net.mcreator.powerelements.itemgroup;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.item.ViciumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BriskrocksModModElements.ModElement.Tag
public class ViciumCraftItemGroup extends BriskrocksModModElements.ModElement {
	/**
	 * Stays null until initElements runs. Item suppliers elsewhere read it when they are invoked,
	 * so it needs to be set before they run.
	 */
	public static ItemGroup tab;

	public ViciumCraftItemGroup(BriskrocksModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvicium_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ViciumItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
