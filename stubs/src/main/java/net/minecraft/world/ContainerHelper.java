// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(java.util.List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && amount > 0 ? stacks.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	/** Keeps the stacks themselves under "Items"; the stand-in saves to memory only. */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				items.entries().put(String.valueOf(i), stacks.get(i).m_41777_());
		tag.entries().put("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		if (tag.entries().get("Items") instanceof CompoundTag items)
			items.entries().forEach((slot, stack) -> stacks.set(Integer.parseInt(slot), ((ItemStack) stack).m_41777_()));
	}
}
