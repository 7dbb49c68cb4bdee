package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every helper here edits one fixed slot of the item handler passed in. Slots 0 to 3 are each
 * lowered by one, and slot 4 is either lowered by a caller-given amount or overwritten. The
 * helpers come in repeated sets with identical bodies, so a change to one slot rule must be made
 * in every copy or the sets will behave differently.
 */
@BriskrocksModModElements.ModElement.Tag
public class FusionAltarUpdateTickProcedure extends BriskrocksModModElements.ModElement {

	 /**
	  * Lowers slot 3 by one. A handler that is not IItemHandlerModifiable is skipped silently,
	  * with no error or return value to tell the caller the slot was not changed.
	  */
	 private static void _lambda$executeProcedure$64(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				// The lowered stack reaches the handler only through the setStackInSlot call
				// below, so that call has to stay after func_190918_g.
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Lowers slot 2 by one, with the same silent skip for handlers that are not modifiable.
	  */
	 private static void _lambda$executeProcedure$63(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Lowers slot 1 by one, with the same silent skip for handlers that are not modifiable.
	  */
	 private static void _lambda$executeProcedure$62(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Lowers slot 0 by one, with the same silent skip for handlers that are not modifiable.
	  */
	 private static void _lambda$executeProcedure$61(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Lowers slot 4 by amount. Nothing here checks amount, so a zero, negative or
	  * larger-than-stack value is handled only by func_190918_g and whatever the caller passes.
	  */
	 private static void _lambda$executeProcedure$60(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				// The read, change and write-back all use slot 4. Changing the index in only one
				// of those places would move items between slots.
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Replaces slot 4 with setStack as passed. Unlike the other helpers, it does not apply
	  * func_77946_l first, and it ignores what slot 4 held before.
	  */
	 private static void _lambda$executeProcedure$59(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

	 /**
	  * Second set: lowers slot 3 by one, the same as the first set.
	  */
	 private static void _lambda$executeProcedure$58(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Second set: lowers slot 2 by one.
	  */
	 private static void _lambda$executeProcedure$57(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Second set: lowers slot 1 by one.
	  */
	 private static void _lambda$executeProcedure$56(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Second set: lowers slot 0 by one.
	  */
	 private static void _lambda$executeProcedure$55(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Second set: lowers slot 4 by amount. Amount is not checked here.
	  */
	 private static void _lambda$executeProcedure$54(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Second set: replaces slot 4 with setStack as given.
	  */
	 private static void _lambda$executeProcedure$53(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

	 /**
	  * Third set: lowers slot 3 by one.
	  */
	 private static void _lambda$executeProcedure$52(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Third set: lowers slot 2 by one.
	  */
	 private static void _lambda$executeProcedure$51(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Third set: lowers slot 1 by one.
	  */
	 private static void _lambda$executeProcedure$50(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Third set: lowers slot 0 by one.
	  */
	 private static void _lambda$executeProcedure$49(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Third set: lowers slot 4 by amount. Amount is not checked here.
	  */
	 private static void _lambda$executeProcedure$48(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Third set: replaces slot 4 with setStack as given.
	  */
	 private static void _lambda$executeProcedure$47(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

	 /**
	  * Fourth set: lowers slot 3 by one.
	  */
	 private static void _lambda$executeProcedure$46(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Fourth set: lowers slot 2 by one.
	  */
	 private static void _lambda$executeProcedure$45(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Fourth set: lowers slot 1 by one.
	  */
	 private static void _lambda$executeProcedure$44(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Fourth set: lowers slot 0 by one.
	  */
	 private static void _lambda$executeProcedure$43(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Fourth set: lowers slot 4 by amount. Amount is not checked here.
	  */
	 private static void _lambda$executeProcedure$42(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Fourth set: replaces slot 4 with setStack as given.
	  */
	 private static void _lambda$executeProcedure$41(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

	 /**
	  * Fifth set: lowers slot 3 by one.
	  */
	 private static void _lambda$executeProcedure$40(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Fifth set: lowers slot 2 by one.
	  */
	 private static void _lambda$executeProcedure$39(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Fifth set: lowers slot 1 by one.
	  */
	 private static void _lambda$executeProcedure$38(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Fifth set: lowers slot 0 by one.
	  */
	 private static void _lambda$executeProcedure$37(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Fifth set: lowers slot 4 by amount. Amount is not checked here.
	  */
	 private static void _lambda$executeProcedure$36(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Fifth set: replaces slot 4 with setStack as given.
	  */
	 private static void _lambda$executeProcedure$35(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

	 /**
	  * Sixth set: lowers slot 3 by one.
	  */
	 private static void _lambda$executeProcedure$34(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Sixth set: lowers slot 2 by one.
	  */
	 private static void _lambda$executeProcedure$33(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Sixth set: lowers slot 1 by one.
	  */
	 private static void _lambda$executeProcedure$32(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Sixth set: lowers slot 0 by one.
	  */
	 private static void _lambda$executeProcedure$31(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Sixth set: lowers slot 4 by amount. Amount is not checked here.
	  */
	 private static void _lambda$executeProcedure$30(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Sixth set: replaces slot 4 with setStack as given.
	  */
	 private static void _lambda$executeProcedure$29(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

	 /**
	  * Seventh set: lowers slot 3 by one.
	  */
	 private static void _lambda$executeProcedure$28(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Seventh set: lowers slot 2 by one.
	  */
	 private static void _lambda$executeProcedure$27(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Seventh set: lowers slot 1 by one.
	  */
	 private static void _lambda$executeProcedure$26(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Seventh set: lowers slot 0 by one.
	  */
	 private static void _lambda$executeProcedure$25(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Seventh set: lowers slot 4 by amount. This set has no slot-4 replace helper beside it, so
	  * only the lowering path exists for slot 4 here.
	  */
	 private static void _lambda$executeProcedure$24(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Eighth set: lowers slot 3 by one.
	  */
	 private static void _lambda$executeProcedure$23(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Eighth set: lowers slot 2 by one.
	  */
	 private static void _lambda$executeProcedure$22(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Eighth set: lowers slot 1 by one.
	  */
	 private static void _lambda$executeProcedure$21(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Eighth set: lowers slot 0 by one.
	  */
	 private static void _lambda$executeProcedure$20(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Eighth set: lowers slot 4 by amount. Amount is not checked here.
	  */
	 private static void _lambda$executeProcedure$19(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Eighth set: replaces slot 4 with setStack as given.
	  */
	 private static void _lambda$executeProcedure$18(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

	 /**
	  * Ninth set: lowers slot 3 by one.
	  */
	 private static void _lambda$executeProcedure$17(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Ninth set: lowers slot 2 by one.
	  */
	 private static void _lambda$executeProcedure$16(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Ninth set: lowers slot 1 by one.
	  */
	 private static void _lambda$executeProcedure$15(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Ninth set: lowers slot 0 by one.
	  */
	 private static void _lambda$executeProcedure$14(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Ninth set: lowers slot 4 by amount. Amount is not checked here.
	  */
	 private static void _lambda$executeProcedure$13(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Ninth set: replaces slot 4 with setStack as given.
	  */
	 private static void _lambda$executeProcedure$12(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

	 /**
	  * Tenth set: lowers slot 3 by one.
	  */
	 private static void _lambda$executeProcedure$11(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Tenth set: lowers slot 2 by one.
	  */
	 private static void _lambda$executeProcedure$10(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Tenth set: lowers slot 1 by one.
	  */
	 private static void _lambda$executeProcedure$9(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Tenth set: lowers slot 0 by one.
	  */
	 private static void _lambda$executeProcedure$8(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Tenth set: lowers slot 4 by amount. Amount is not checked here.
	  */
	 private static void _lambda$executeProcedure$7(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Tenth set: replaces slot 4 with setStack as given.
	  */
	 private static void _lambda$executeProcedure$6(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

	 /**
	  * Last set: lowers slot 3 by one.
	  */
	 private static void _lambda$executeProcedure$5(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Last set: lowers slot 2 by one.
	  */
	 private static void _lambda$executeProcedure$4(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Last set: lowers slot 1 by one.
	  */
	 private static void _lambda$executeProcedure$3(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Last set: lowers slot 0 by one.
	  */
	 private static void _lambda$executeProcedure$2(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Last set: lowers slot 4 by amount. Amount is not checked here.
	  */
	 private static void _lambda$executeProcedure$1(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Last set: replaces slot 4 with setStack as given. A handler that is not modifiable keeps
	  * its old slot 4 contents.
	  */
	 private static void _lambda$executeProcedure$0(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

}
