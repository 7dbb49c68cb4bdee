/*
 * Registers xalion, a stackable item in the ViciumCraft tab whose overrides return constants; when
 * a recipe consumes it, getContainerItem hands back a one-block stack rather than leaving the slot
 * empty.
 */
package net.mcreator.powerelements.item;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.itemgroup.ViciumCraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BriskrocksModModElements.ModElement.Tag
public class XalionItem extends BriskrocksModModElements.ModElement {
	@ObjectHolder("briskrocks_mod:xalion")
	public static final Item block = null;
	public XalionItem(BriskrocksModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Every override ignores its arguments, so all xalion stacks behave alike whatever their
	 * contents.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ViciumCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("xalion");
		}
		@Override
		public boolean func_77634_r() {
			return true;
		}
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// A new stack of one is built on each call, so no two callers receive the same
			// instance.
			return new ItemStack(Blocks.field_150343_Z, (int) (1));
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.0F;
		}
	}
}
