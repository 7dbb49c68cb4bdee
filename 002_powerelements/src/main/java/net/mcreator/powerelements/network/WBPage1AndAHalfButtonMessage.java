/*
 * Sends a button press from the client to the server and opens one of several pages for the
 * sender. The four ints go out through buffer in a fixed order, and the buffer constructor reads
 * them back in that order. handler then queues handleButtonAction, which picks a procedure by id
 * after the position check. Ids 0 to 8 open pages, 9 repeats id 0, and 10 and 11 both lead to
 * ToWBPage1Procedure.
 */
package net.mcreator.powerelements.network;

import java.util.function.Supplier;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.procedures.ToWBPage11Procedure;
import net.mcreator.powerelements.procedures.ToWBPage1Procedure;
import net.mcreator.powerelements.procedures.ToWBPage2Procedure;
import net.mcreator.powerelements.procedures.ToWBPage3Procedure;
import net.mcreator.powerelements.procedures.ToWBPage4Procedure;
import net.mcreator.powerelements.procedures.ToWBPage5Procedure;
import net.mcreator.powerelements.procedures.ToWBPage6Procedure;
import net.mcreator.powerelements.procedures.ToWBPage7Procedure;
import net.mcreator.powerelements.procedures.ToWBPage8Procedure;
import net.mcreator.powerelements.procedures.ToWBPage9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WBPage1AndAHalfButtonMessage {
	/**
	 * Immutable after construction; buttonID selects the procedure and x, y, z serve only the
	 * loaded-position check.
	 */
	private final int buttonID, x, y, z;

	public WBPage1AndAHalfButtonMessage(FriendlyByteBuf buffer) {
		// Must stay in step with buffer: swapping two reads here would, for example, treat x as
		// the button id.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WBPage1AndAHalfButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WBPage1AndAHalfButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WBPage1AndAHalfButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is deferred to the context's queue; setPacketHandled below runs first, before the
		// procedure does.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 8 are the go buttons beside the chapter's nine icons, in the same order as its
	 * pages, so each opens the page of its icon.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The position comes from the client; an unloaded one is refused so a message cannot load
		// chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// For ids 0 to 7 the page number is the id plus 2, so id 3 runs ToWBPage5Procedure; the
		// tests are plain ifs, and at most one matches.
		if (buttonID == 0) {
			ToWBPage2Procedure.execute(entity);
		}
		if (buttonID == 1) {
			ToWBPage3Procedure.execute(entity);
		}
		if (buttonID == 2) {
			ToWBPage4Procedure.execute(entity);
		}
		if (buttonID == 3) {
			ToWBPage5Procedure.execute(entity);
		}
		if (buttonID == 4) {
			ToWBPage6Procedure.execute(entity);
		}
		if (buttonID == 5) {
			ToWBPage7Procedure.execute(entity);
		}
		if (buttonID == 6) {
			ToWBPage8Procedure.execute(entity);
		}
		if (buttonID == 7) {
			ToWBPage9Procedure.execute(entity);
		}
		// Id 8 breaks the id-plus-2 pattern: it goes to page 11, not 10.
		if (buttonID == 8) {
			ToWBPage11Procedure.execute(entity);
		}
		// Ids 9 to 11 are past the icon buttons: 9 reopens the same page as id 0, and 10 and 11
		// both run ToWBPage1Procedure. Any id above 11 or below 0 matches no test and runs
		// nothing.
		if (buttonID == 9) {
			ToWBPage2Procedure.execute(entity);
		}
		if (buttonID == 10) {
			ToWBPage1Procedure.execute(entity);
		}
		if (buttonID == 11) {
			ToWBPage1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup on the mod event bus, handing over encoder, decoder and
		// handler as one set.
		BriskrocksModMod.addNetworkMessage(WBPage1AndAHalfButtonMessage.class, WBPage1AndAHalfButtonMessage::buffer, WBPage1AndAHalfButtonMessage::new, WBPage1AndAHalfButtonMessage::handler);
	}
}
