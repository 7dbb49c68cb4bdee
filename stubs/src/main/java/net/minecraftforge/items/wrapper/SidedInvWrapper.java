// Stand-in for Forge 47 (not Forge itself): holds only the members this mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The slots a side may use; inserting asks canPlaceItemThroughFace, extracting canTakeItemThroughFace. */
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	/**
	 * An index past the side's slots throws here, unlike Forge, where it maps to -1 and the calls
	 * then give an empty stack or change nothing.
	 */
	private int slot(int index) {
		return inv.m_7071_(side)[index];
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return super.getStackInSlot(slot(index));
	}

	@Override
	public void setStackInSlot(int index, ItemStack stack) {
		super.setStackInSlot(slot(index), stack);
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		return inv.m_7155_(slot(index), stack, side) ? super.insertItem(slot(index), stack, simulate) : stack;
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		return inv.m_7157_(slot(index), inv.m_8020_(slot(index)), side) ? super.extractItem(slot(index), amount, simulate) : ItemStack.f_41583_;
	}
}
