/*
 * A book item. Using it gives the normal item-use result and also files a request to show page 1
 * of the book to the player.
 */
package net.mcreator.powerelements.item;

import net.mcreator.powerelements.procedures.ToWBPage1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TheWaxderfulBookItem extends Item {
	public TheWaxderfulBookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The page opens on a later player tick, when ShowPagesProcedure reads the request.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The request is made after super has computed the result, so it never changes what is
		// returned. No side check is made, so this runs on client and server alike.
		ToWBPage1Procedure.execute(entity);
		return ar;
	}
}
