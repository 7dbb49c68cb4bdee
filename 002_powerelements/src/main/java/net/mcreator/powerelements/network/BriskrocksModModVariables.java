/*
 * Keeps a set of per-player double values as a Forge capability, saved with the player through NBT
 * and copied to that player's client on request. A provider attaches one PlayerVariables instance
 * to every Player. writeNBT and readNBT are the one format used both for saving and for the sync
 * packet, whose client-side handler copies the values into the local player's instance. Adding a
 * variable needs a field plus matching writeNBT and readNBT lines.
 */
package net.mcreator.powerelements.network;

import java.util.function.Supplier;

import net.mcreator.powerelements.BriskrocksModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BriskrocksModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message during common setup, with its encoder, decoder and handler.
		BriskrocksModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// PlayerVariables has to be registered here before PLAYER_VARIABLES_CAPABILITY can hand
		// out instances.
		event.register(PlayerVariables.class);
	}

	/**
	 * The anonymous CapabilityToken subclass lets Forge read the generic type PlayerVariables at
	 * runtime.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Unlike the outer class, this subscriber sits on the default Forge event bus, where
	 * capability attachment for entities is posted.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the variables, keyed under briskrocks_mod:player_variables; other
			// entities are left alone.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("briskrocks_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps the same object that serializeNBT writes, so capability lookups
		 * and saving share one instance per player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored: this capability answers for any side, and other capabilities
			// get an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double ChangePage = 0;
		public double WaxerfulPage = 0;
		public double SetWaxerfulPage = 0;
		public double VowTime = 0;
		public double VowTime2 = 0;
		public double VowTime3 = 0;
		public double RemoveVow = 0;
		public double XhieldTime = 0;
		/**
		 * ZarrotHealth starts at 40 for a fresh player; every other variable starts at 0.
		 */
		public double ZarrotHealth = 40;
		public double ArmorOverlay = 0;
		public double ViciumHelmetPrepared = 0;
		public double ZiliumChestplatePrepared = 0;
		public double YacionLeggingsPrepared = 0;
		public double XootsPrepared = 0;

		/**
		 * Does nothing off the server. Only a ServerPlayer has a client to send to, and only that
		 * one player receives the packet.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BriskrocksModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored as a double under its own name, and these keys must match readNBT
		 * exactly.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ChangePage", ChangePage);
			nbt.m_128347_("WaxerfulPage", WaxerfulPage);
			nbt.m_128347_("SetWaxerfulPage", SetWaxerfulPage);
			nbt.m_128347_("VowTime", VowTime);
			nbt.m_128347_("VowTime2", VowTime2);
			nbt.m_128347_("VowTime3", VowTime3);
			nbt.m_128347_("RemoveVow", RemoveVow);
			nbt.m_128347_("XhieldTime", XhieldTime);
			nbt.m_128347_("ZarrotHealth", ZarrotHealth);
			nbt.m_128347_("ArmorOverlay", ArmorOverlay);
			nbt.m_128347_("ViciumHelmetPrepared", ViciumHelmetPrepared);
			nbt.m_128347_("ZiliumChestplatePrepared", ZiliumChestplatePrepared);
			nbt.m_128347_("YacionLeggingsPrepared", YacionLeggingsPrepared);
			nbt.m_128347_("XootsPrepared", XootsPrepared);
			return nbt;
		}

		/**
		 * CompoundTag's getDouble returns 0 for a missing key, so a tag that lacks ZarrotHealth
		 * sets it to 0, not 40.
		 */
		public void readNBT(CompoundTag nbt) {
			ChangePage = nbt.m_128459_("ChangePage");
			WaxerfulPage = nbt.m_128459_("WaxerfulPage");
			SetWaxerfulPage = nbt.m_128459_("SetWaxerfulPage");
			VowTime = nbt.m_128459_("VowTime");
			VowTime2 = nbt.m_128459_("VowTime2");
			VowTime3 = nbt.m_128459_("VowTime3");
			RemoveVow = nbt.m_128459_("RemoveVow");
			XhieldTime = nbt.m_128459_("XhieldTime");
			ZarrotHealth = nbt.m_128459_("ZarrotHealth");
			ArmorOverlay = nbt.m_128459_("ArmorOverlay");
			ViciumHelmetPrepared = nbt.m_128459_("ViciumHelmetPrepared");
			ZiliumChestplatePrepared = nbt.m_128459_("ZiliumChestplatePrepared");
			YacionLeggingsPrepared = nbt.m_128459_("YacionLeggingsPrepared");
			XootsPrepared = nbt.m_128459_("XootsPrepared");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes the tag written by buffer into a fresh PlayerVariables for this message.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole variable set travels as one NBT compound, the same shape used for saving.
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when the message is received on the client; a copy that reaches the
				// server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, the values go into a throwaway
					// PlayerVariables and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copying through NBT updates the existing instance in place, so code already
					// holding it sees the new values.
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
