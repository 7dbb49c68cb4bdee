package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A player touching a Live Virrow, a virrow stuck in a block, picks it up: the player gets one
 * virrow and the Live Virrow is removed. Only the server acts.
 */
public class LiveVirrowPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_9236_().m_5776_() || !(sourceentity instanceof Player _player))
			return;
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BriskrocksModModItems.VIRROW.get()));
		entity.m_146870_();
	}
}
