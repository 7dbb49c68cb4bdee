/*
 * Adds five offers to the wandering trader's generic trade pool each time Forge fires the
 * wanderer-trades event. Each offer takes a stack of the vanilla Items.f_42616_ and gives a mod
 * item.
 */
package net.mcreator.powerelements.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on Forge's default event bus, so the method must stay static.
 */
@Mod.EventBusSubscriber
public class BriskrocksModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are cost, result, maximum uses, experience and price multiplier. This
		// offer costs 3, gives one VICIUM and can be used 12 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(BriskrocksModModItems.VICIUM.get()), 12, 5, 0.66f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(BriskrocksModModItems.YACION.get()), 10, 5, 0.5f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(BriskrocksModModItems.ZILIUM.get()), 8, 5, 0.4f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(BriskrocksModModItems.SCRAP_DISK.get()), 4, 5, 1f));
		// This is the only offer that gives more than one item: a cost of 4 buys 10 VIRROW.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(BriskrocksModModItems.VIRROW.get(), 10), 8, 5, 0.5f));
	}
}
