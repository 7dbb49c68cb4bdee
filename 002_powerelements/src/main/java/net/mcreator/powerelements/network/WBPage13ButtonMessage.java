/*
 * Carries a button id and an x, y, z position for a WBPage13 button to the server, where
 * handleButtonAction turns the id into one page procedure. buffer and the buffer constructor move
 * the four ints in the same order. handler queues the action on the game thread, and
 * registerMessage adds the type to the mod's channel at common setup. Ids 0 to 7 run the ToWBPage
 * procedures for 14, 15, 16, 16AndAHalf, 17, 18, 19 and 21. Id 8 runs the one for 14 again, 9 the
 * one for 11 and 10 the one for 1.
 */
package net.mcreator.powerelements.network;

import java.util.function.Supplier;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.procedures.ToWBPage11Procedure;
import net.mcreator.powerelements.procedures.ToWBPage14Procedure;
import net.mcreator.powerelements.procedures.ToWBPage15Procedure;
import net.mcreator.powerelements.procedures.ToWBPage16AndAHalfProcedure;
import net.mcreator.powerelements.procedures.ToWBPage16Procedure;
import net.mcreator.powerelements.procedures.ToWBPage17Procedure;
import net.mcreator.powerelements.procedures.ToWBPage18Procedure;
import net.mcreator.powerelements.procedures.ToWBPage19Procedure;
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
public class WBPage13ButtonMessage {
	private final int buttonID, x, y, z;

	public WBPage13ButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer: the id, then x, y and z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WBPage13ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WBPage13ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WBPage13ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, where the sending player's state
		// may be changed.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Set at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 7 are the go buttons beside the chapter's eight icons, in the same order as its
	 * pages, so each opens the page of its icon.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The position comes from the client; an unloaded one is refused so a message cannot load
		// chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id has its own check, so ids 0 to 10 run exactly one procedure and any other id
		// runs none.
		if (buttonID == 0) {
			ToWBPage14Procedure.execute(entity);
		}
		if (buttonID == 1) {
			ToWBPage15Procedure.execute(entity);
		}
		if (buttonID == 2) {
			ToWBPage16Procedure.execute(entity);
		}
		if (buttonID == 3) {
			ToWBPage16AndAHalfProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ToWBPage17Procedure.execute(entity);
		}
		if (buttonID == 5) {
			ToWBPage18Procedure.execute(entity);
		}
		if (buttonID == 6) {
			ToWBPage19Procedure.execute(entity);
		}
		if (buttonID == 7) {
			ToWBPage21Procedure.execute(entity);
		}
		// Id 8 runs the same procedure as id 0.
		if (buttonID == 8) {
			ToWBPage14Procedure.execute(entity);
		}
		if (buttonID == 9) {
			ToWBPage11Procedure.execute(entity);
		}
		if (buttonID == 10) {
			ToWBPage1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, in the same way as the other page messages.
		BriskrocksModMod.addNetworkMessage(WBPage13ButtonMessage.class, WBPage13ButtonMessage::buffer, WBPage13ButtonMessage::new, WBPage13ButtonMessage::handler);
	}
}
