/*
 * Boots the mod. The constructor subscribes the instance to the Forge game event bus and attaches
 * each content registry to the mod event bus. Static members provide a network channel whose
 * message types get sequential ids, and a queue of delayed server work. Work added with
 * queueServerWork is counted down once per server tick by tick(), run when its counter reaches
 * zero, and then removed.
 */
package net.mcreator.powerelements;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.powerelements.init.BriskrocksModModBlockEntities;
import net.mcreator.powerelements.init.BriskrocksModModBlocks;
import net.mcreator.powerelements.init.BriskrocksModModEntities;
import net.mcreator.powerelements.init.BriskrocksModModFeatures;
import net.mcreator.powerelements.init.BriskrocksModModFluidTypes;
import net.mcreator.powerelements.init.BriskrocksModModFluids;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.init.BriskrocksModModMenus;
import net.mcreator.powerelements.init.BriskrocksModModMobEffects;
import net.mcreator.powerelements.init.BriskrocksModModParticleTypes;
import net.mcreator.powerelements.init.BriskrocksModModSounds;
import net.mcreator.powerelements.init.BriskrocksModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("briskrocks_mod")
public class BriskrocksModMod {
	public static final Logger LOGGER = LogManager.getLogger(BriskrocksModMod.class);
	public static final String MODID = "briskrocks_mod";

	public BriskrocksModMod() {
		// Without this registration tick() never receives server ticks, and queued work is never
		// counted down.
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY below is handed the mod event bus during construction, so its entries are
		// registered when that bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BriskrocksModModSounds.REGISTRY.register(bus);
		BriskrocksModModBlocks.REGISTRY.register(bus);
		BriskrocksModModBlockEntities.REGISTRY.register(bus);
		BriskrocksModModItems.REGISTRY.register(bus);
		BriskrocksModModEntities.REGISTRY.register(bus);
		BriskrocksModModFeatures.REGISTRY.register(bus);
		BriskrocksModModMobEffects.REGISTRY.register(bus);
		BriskrocksModModParticleTypes.REGISTRY.register(bus);
		BriskrocksModModMenus.REGISTRY.register(bus);
		BriskrocksModModTabs.REGISTRY.register(bus);
		BriskrocksModModFluidTypes.REGISTRY.register(bus);
		BriskrocksModModFluids.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the other side's version with PROTOCOL_VERSION, so a
	 * client and server only share this channel when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids follow registration order, so client and server must call addNetworkMessage in the same
	 * order for an id to mean the same message type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick count must be at least 1. A value of 1 runs the action at the end of the next
	 * server tick. A value of 0 or less is decremented past zero, so it never equals 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase takes exactly one off each entry per server tick, instead of
		// two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// For example, an entry queued with 3 becomes 2, then 1, then 0 on the third tick
				// end, and is run after the walk over the queue finishes.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
