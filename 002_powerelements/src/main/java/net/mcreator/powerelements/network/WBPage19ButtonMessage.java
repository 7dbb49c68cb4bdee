/*
 * Carries a numbered button press and a block position from the client to the server, then runs a
 * page procedure for the player who sent it. The four-int constructor builds the message and
 * buffer encodes it. The buffer constructor decodes it, and handler queues handleButtonAction. Ids
 * 0, 1 and 2 lead to the ToWBPage18, ToWBPage21 and ToWBPage1 procedures.
 */
package net.mcreator.powerelements.network;

import java.util.function.Supplier;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.procedures.ToWBPage18Procedure;
import net.mcreator.powerelements.procedures.ToWBPage1Procedure;
import net.mcreator.powerelements.procedures.ToWBPage21Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WBPage19ButtonMessage {
	/**
	 * Set once at construction; x, y and z feed only the position check and are never passed to a
	 * procedure.
	 */
	private final int buttonID, x, y, z;

	public WBPage19ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes: buttonID, x, y, z, four ints of 4 bytes each, 16
		// bytes in all.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WBPage19ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WBPage19ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WBPage19ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later from the context's work queue, so handler marks the packet handled
		// before the button action happens.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The position comes from the client; an unloaded one is refused so a message cannot load
		// chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate ifs without else; the ids differ, so at most one procedure runs, and any id
		// other than 0, 1 or 2 runs nothing.
		if (buttonID == 0) {
			ToWBPage18Procedure.execute(entity);
		}
		if (buttonID == 1) {
			ToWBPage21Procedure.execute(entity);
		}
		if (buttonID == 2) {
			ToWBPage1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BriskrocksModMod.addNetworkMessage(WBPage19ButtonMessage.class, WBPage19ButtonMessage::buffer, WBPage19ButtonMessage::new, WBPage19ButtonMessage::handler);
	}
}
