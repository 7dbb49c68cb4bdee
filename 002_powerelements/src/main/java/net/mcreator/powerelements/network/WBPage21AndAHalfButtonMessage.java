/*
 * Takes a button press from the client and opens a page of one chapter for the sending player.
 * Four ints travel in the message: buffer writes them, and the buffer constructor reads them back.
 * handler queues handleButtonAction, which refuses an unloaded position and then matches the id.
 * Ids 0 to 7 open pages 22 to 29, 8 repeats id 0, 9 opens page 21 and 10 opens page 1.
 */
package net.mcreator.powerelements.network;

import java.util.function.Supplier;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.procedures.ToWBPage1Procedure;
import net.mcreator.powerelements.procedures.ToWBPage21Procedure;
import net.mcreator.powerelements.procedures.ToWBPage22Procedure;
import net.mcreator.powerelements.procedures.ToWBPage23Procedure;
import net.mcreator.powerelements.procedures.ToWBPage24Procedure;
import net.mcreator.powerelements.procedures.ToWBPage25Procedure;
import net.mcreator.powerelements.procedures.ToWBPage26Procedure;
import net.mcreator.powerelements.procedures.ToWBPage27Procedure;
import net.mcreator.powerelements.procedures.ToWBPage28Procedure;
import net.mcreator.powerelements.procedures.ToWBPage29Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WBPage21AndAHalfButtonMessage {
	/**
	 * Assigned once; x, y and z are used only to build the BlockPos for the check.
	 */
	private final int buttonID, x, y, z;

	public WBPage21AndAHalfButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in the order buffer writes them; both must change together.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WBPage21AndAHalfButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WBPage21AndAHalfButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WBPage21AndAHalfButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The button action runs later from the context's work queue, not inside handler itself.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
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
		// For ids 0 to 7 the page number is the id plus 22, so id 5 runs ToWBPage27Procedure; at
		// most one of the plain ifs matches.
		if (buttonID == 0) {
			ToWBPage22Procedure.execute(entity);
		}
		if (buttonID == 1) {
			ToWBPage23Procedure.execute(entity);
		}
		if (buttonID == 2) {
			ToWBPage24Procedure.execute(entity);
		}
		if (buttonID == 3) {
			ToWBPage25Procedure.execute(entity);
		}
		if (buttonID == 4) {
			ToWBPage26Procedure.execute(entity);
		}
		if (buttonID == 5) {
			ToWBPage27Procedure.execute(entity);
		}
		if (buttonID == 6) {
			ToWBPage28Procedure.execute(entity);
		}
		if (buttonID == 7) {
			ToWBPage29Procedure.execute(entity);
		}
		// Id 8 runs ToWBPage22Procedure like id 0, id 9 runs ToWBPage21Procedure and id 10 runs
		// ToWBPage1Procedure. An id outside 0 to 10 runs nothing.
		if (buttonID == 8) {
			ToWBPage22Procedure.execute(entity);
		}
		if (buttonID == 9) {
			ToWBPage21Procedure.execute(entity);
		}
		if (buttonID == 10) {
			ToWBPage1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands encoder, decoder and handler over together during common setup on the mod event
		// bus.
		BriskrocksModMod.addNetworkMessage(WBPage21AndAHalfButtonMessage.class, WBPage21AndAHalfButtonMessage::buffer, WBPage21AndAHalfButtonMessage::new, WBPage21AndAHalfButtonMessage::handler);
	}
}
