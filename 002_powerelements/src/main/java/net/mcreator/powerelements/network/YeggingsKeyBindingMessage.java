/*
 * Sends a key binding event to the server as two ints, a type and pressedms, and runs
 * YeggingsAbilityProcedure for the sender when the type is 0. registerMessage gives buffer, the
 * reading constructor and handler to BriskrocksModMod.addNetworkMessage at common setup. buffer
 * and the FriendlyByteBuf constructor both use the order type then pressedms. handler queues
 * pressAction on the main thread and marks the packet handled at once.
 */
package net.mcreator.powerelements.network;

import java.util.function.Supplier;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.procedures.YeggingsAbilityProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YeggingsKeyBindingMessage {
	int type, pressedms;

	public YeggingsKeyBindingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public YeggingsKeyBindingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(YeggingsKeyBindingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(YeggingsKeyBindingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Unlike the page-button messages, this message carries no coordinates, so the loaded check
	 * uses the sender's own block position.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// A sender standing in an unloaded chunk is ignored, so a message never makes the server
		// load or generate one.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 triggers the ability, and any other type returns without effect.
		if (type == 0) {
			YeggingsAbilityProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BriskrocksModMod.addNetworkMessage(YeggingsKeyBindingMessage.class, YeggingsKeyBindingMessage::buffer, YeggingsKeyBindingMessage::new, YeggingsKeyBindingMessage::handler);
	}
}
