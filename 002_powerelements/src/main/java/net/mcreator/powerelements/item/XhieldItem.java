package net.mcreator.powerelements.item;

import net.mcreator.powerelements.procedures.XhieldRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class XhieldItem extends ShieldItem {
	public XhieldItem() {
		// More durability than the vanilla shield's 336, as the book's Xhield page says.
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super starts blocking first; the procedure then swaps the held Xhield for the
		// protection item and starts its countdown.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		XhieldRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
