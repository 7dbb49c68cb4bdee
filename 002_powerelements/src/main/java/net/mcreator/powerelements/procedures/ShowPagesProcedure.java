/*
 * Each player tick, turns two per-player capability counters into an open menu. When the flag
 * ChangePage reads 1 and WaxerfulPage holds a whole value from 1 to 38, the server player is shown
 * the matching WB page menu and ChangePage drops to 0. The tick handler feeds a shared execute
 * routine that reads and writes BriskrocksModModVariables.PlayerVariables through the player
 * capability, and every write is followed by syncPlayerVariables. When ChangePage is found at 0 it
 * is raised to 1 and WaxerfulPage is cleared, so a page request only takes effect if it is written
 * while the flag is 1.
 */
package net.mcreator.powerelements.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.mcreator.powerelements.world.inventory.WBPage11Menu;
import net.mcreator.powerelements.world.inventory.WBPage13Menu;
import net.mcreator.powerelements.world.inventory.WBPage14Menu;
import net.mcreator.powerelements.world.inventory.WBPage15Menu;
import net.mcreator.powerelements.world.inventory.WBPage16AndAHalfMenu;
import net.mcreator.powerelements.world.inventory.WBPage16Menu;
import net.mcreator.powerelements.world.inventory.WBPage17Menu;
import net.mcreator.powerelements.world.inventory.WBPage18Menu;
import net.mcreator.powerelements.world.inventory.WBPage19Menu;
import net.mcreator.powerelements.world.inventory.WBPage1AndAHalfMenu;
import net.mcreator.powerelements.world.inventory.WBPage1Menu;
import net.mcreator.powerelements.world.inventory.WBPage21AndAHalfMenu;
import net.mcreator.powerelements.world.inventory.WBPage21Menu;
import net.mcreator.powerelements.world.inventory.WBPage22Menu;
import net.mcreator.powerelements.world.inventory.WBPage23Menu;
import net.mcreator.powerelements.world.inventory.WBPage24Menu;
import net.mcreator.powerelements.world.inventory.WBPage25Menu;
import net.mcreator.powerelements.world.inventory.WBPage26Menu;
import net.mcreator.powerelements.world.inventory.WBPage27Menu;
import net.mcreator.powerelements.world.inventory.WBPage28Menu;
import net.mcreator.powerelements.world.inventory.WBPage29Menu;
import net.mcreator.powerelements.world.inventory.WBPage2Menu;
import net.mcreator.powerelements.world.inventory.WBPage30Menu;
import net.mcreator.powerelements.world.inventory.WBPage31Menu;
import net.mcreator.powerelements.world.inventory.WBPage32Menu;
import net.mcreator.powerelements.world.inventory.WBPage33Menu;
import net.mcreator.powerelements.world.inventory.WBPage34Menu;
import net.mcreator.powerelements.world.inventory.WBPage35Menu;
import net.mcreator.powerelements.world.inventory.WBPage36Menu;
import net.mcreator.powerelements.world.inventory.WBPage37Menu;
import net.mcreator.powerelements.world.inventory.WBPage38Menu;
import net.mcreator.powerelements.world.inventory.WBPage3Menu;
import net.mcreator.powerelements.world.inventory.WBPage4Menu;
import net.mcreator.powerelements.world.inventory.WBPage5Menu;
import net.mcreator.powerelements.world.inventory.WBPage6Menu;
import net.mcreator.powerelements.world.inventory.WBPage7Menu;
import net.mcreator.powerelements.world.inventory.WBPage8Menu;
import net.mcreator.powerelements.world.inventory.WBPage9Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Mod.EventBusSubscriber has Forge register this class's static SubscribeEvent methods, so
 * onPlayerTick is called with no explicit registration.
 */
@Mod.EventBusSubscriber
public class ShowPagesProcedure {
	/**
	 * Called for every player on each tick, which makes execute a per-tick poll of the two
	 * counters rather than a one-off action.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts PlayerTickEvent once at START and once at END of a player's tick, so
		// filtering on END runs the body once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event goes in as the Nullable Event argument and the player fills both the world
			// and entity slots; the three doubles become the BlockPos that every menu below is
			// opened at.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no tick event; it passes null for the event and otherwise
	 * runs exactly the same checks and writes as the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Delegates so that both entry points share a single body, and any change to the page
		// table affects both.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs in a fixed order: a null guard, then a reset of the counters when ChangePage is 0, then
	 * 38 equality branches in ascending WaxerfulPage order. Every condition fetches the capability
	 * again rather than caching it, so a write made by an earlier block is already visible to the
	 * checks after it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves before any capability lookup, so neither counter changes and no
		// menu opens.
		if (entity == null)
			return;
		// If the entity has no such capability, orElse supplies a fresh PlayerVariables for the
		// read, while the ifPresent writes below do nothing; so for that entity the reads give the
		// same result on every call.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 0) {
			{
				// The brace block scopes _setval so that each setter can reuse the name; the
				// lambda may capture it only because it is effectively final.
				double _setval = 1;
				// ifPresent runs the lambda only when the capability exists; the field write and
				// its sync happen together inside it.
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					// Each field write gets its own syncPlayerVariables call, so this reset block,
					// which writes two fields, makes two calls.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Runs in the same pass that raised ChangePage. For example, ChangePage 0 with
				// WaxerfulPage 7 leaves ChangePage 1 and WaxerfulPage 0, so no page branch below
				// matches on this call and the 7 is discarded.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WaxerfulPage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The first page branch, for WaxerfulPage 1. Both fields are doubles compared with ==, so
		// only exact whole values pick a page; a value of 1.5 matches no branch at all.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 1
				&& (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			// The instanceof pattern both tests the type and binds the variable. If the entity is
			// not a ServerPlayer, no menu opens, yet the counter writes after this statement still
			// run.
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					// This anonymous MenuProvider is built per call and captures x, y and z, so
					// the menu it creates is tied to the position of this tick.
					@Override
					public Component m_5446_() {
						// A literal text component whose string is the page's menu name.
						return Component.m_237113_("WBPage1");
					}

					// Invoked with the container id and the player's inventory when the screen is
					// opened.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Wraps a new Netty heap buffer in FriendlyByteBuf and writes the floored
						// BlockPos into it for the menu constructor on the server; openScreen's
						// BlockPos argument separately carries the same position to the
						// client-side menu.
						return new WBPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Only the page-1 branch writes SetWaxerfulPage, and it always sets it to 1; all
				// other branches leave that field as it is.
				double _setval = 1;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SetWaxerfulPage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Lowering ChangePage makes every later condition in this call false. On the next
				// tick the reset block sees 0, sets ChangePage back to 1 and clears WaxerfulPage,
				// so the same page is not reopened on every tick.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 2 opens WBPage1AndAHalf. From this point the counter and the menu number
		// differ: values 3 through 10 open the page numbered one lower.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 2 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			// Skipping this guard would not keep the counter unchanged, because the ChangePage
			// write after it is unconditional within the branch.
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The name string follows the menu class, not the counter value 2.
						return Component.m_237113_("WBPage1AndAHalf");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage1AndAHalfMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Unlike page 1, this branch touches only ChangePage; SetWaxerfulPage keeps
				// whatever value it had.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 3 opens WBPage2, following the one-lower rule that began at 2.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 3 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The name string matches the menu class WBPage2Menu rather than the
						// counter value 3.
						return Component.m_237113_("WBPage2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// For example, with WaxerfulPage 3 and ChangePage 1, this write leaves ChangePage
				// 0, so the checks for 4 through 38 fail even before their WaxerfulPage comparison
				// is relevant.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 4 opens WBPage3.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 4 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each branch builds its own FriendlyByteBuf, so no buffer is shared
						// between menus or between ticks.
						return new WBPage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Dropping the flag here also means the reset block on the next tick wipes
				// WaxerfulPage back to 0.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 5 opens WBPage4.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 5 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The x, y and z used here are the doubles captured when execute ran, not
						// values read again when the menu is built.
						return new WBPage4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 6 opens WBPage5.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 6 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// The same capability is looked up again for this write rather than reusing an
				// earlier reference, as in every setter block.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 7 opens WBPage6.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 7 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage6");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A menu class that is constructed here must also accept this buffer
						// layout, holding a single position.
						return new WBPage6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 8 opens WBPage7.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 8 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage7");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Without this reset, ChangePage would stay 1 and WaxerfulPage 8 would match again
				// on the next tick, reopening WBPage7 every tick.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 9 opens WBPage8.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 9 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage8");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 10 opens WBPage9, the last value covered by the one-lower rule.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 10 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage9");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// When the entity lacks the capability, this write is skipped by ifPresent, so the
				// branch condition reads the same on every later call.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 11 opens WBPage11, where the counter and the menu number coincide again; no
		// value in this chain opens a menu numbered 10.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 11 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The name is WBPage11, so at this value it equals the counter.
						return Component.m_237113_("WBPage11");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage11Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// As in every page branch, the flag is cleared after the openScreen call, so a
				// branch that opens nothing still consumes the request.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 12 opens WBPage13; from here to 15, value n opens page n plus one.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 12 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The name tracks the menu class, so the displayed name and the counter
						// differ by one for values 12 to 15.
						return Component.m_237113_("WBPage13");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage13Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Reset of the flag; the value 12 in WaxerfulPage stays until the next reset pass
				// clears it.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 13 opens WBPage14.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 13 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage14");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The container id comes from the provider call, so each opening of this
						// page gets its own id.
						return new WBPage14Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 14 opens WBPage15.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 14 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage15");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage15Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Same flag reset, which also limits this call to one opened menu.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 15 opens WBPage16, the last value of the plus-one run.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 15 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage16");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage16Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Once the flag is cleared, the branch for 16 below cannot fire in the same call,
				// even if WaxerfulPage were changed elsewhere in the meantime.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 16 opens WBPage16AndAHalf rather than a numbered page.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 16 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The name string is WBPage16AndAHalf, taken from the menu class.
						return Component.m_237113_("WBPage16AndAHalf");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage16AndAHalfMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Cleared exactly as in the numbered branches; the half pages need no extra
				// fields.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 17 opens WBPage17; values 17 to 19 map to the same number.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 17 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage17");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// WBPage17Menu receives the same single-position buffer as every other
						// page.
						return new WBPage17Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 18 opens WBPage18.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 18 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage18");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage18Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// With ChangePage now 0, the remaining twenty branches only re-fetch the
				// capability and fail their second test.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 19 opens WBPage19.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 19 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage19");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Built only when the screen is actually opened for a ServerPlayer; on
						// other entities this method is never reached.
						return new WBPage19Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 20 opens WBPage21, skipping ahead by one.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 20 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The name is WBPage21 even though the counter is 20.
						return Component.m_237113_("WBPage21");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage21Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Reset of the flag after the page-20 request.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 21 opens WBPage21AndAHalf, so values 20 and 21 lead to WBPage21 and its
		// half page in turn.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 21 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage21AndAHalf");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Uses the AndAHalf menu class with the same buffer contents as the
						// numbered pages.
						return new WBPage21AndAHalfMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Same flag reset as every other branch.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 22 opens WBPage22; from here to 38 every value opens the page with the same
		// number.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 22 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage22");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// From this branch on, the menu class number equals the tested value.
						return new WBPage22Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// For example, ChangePage 1 with WaxerfulPage 22 ends this call with ChangePage 0,
				// WaxerfulPage 22 and WBPage22 requested; the next tick turns these into 1 and 0.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 23 opens WBPage23.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 23 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage23");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage23Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Flag reset; WaxerfulPage is left for the next reset pass to clear.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 24 opens WBPage24.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 24 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage24");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage24Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Same flag reset as above.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 25 opens WBPage25.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 25 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage25");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// One FriendlyByteBuf per opening, as in the earlier branches.
						return new WBPage25Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 26 opens WBPage26.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 26 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage26");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage26Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Same flag reset as above.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 27 opens WBPage27.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 27 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage27");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage27Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Same flag reset as above.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 28 opens WBPage28.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 28 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage28");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage28Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Same flag reset as above.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 29 opens WBPage29.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 29 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage29");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage29Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Same flag reset as above.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 30 opens WBPage30.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 30 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage30");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Same buffer and position handling as every other page.
						return new WBPage30Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 31 opens WBPage31.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 31 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage31");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage31Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Same flag reset as above.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 32 opens WBPage32.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 32 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage32");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage32Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Same flag reset as above.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 33 opens WBPage33.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 33 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage33");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage33Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Same flag reset as above.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 34 opens WBPage34.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 34 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage34");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage34Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Same flag reset as above.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 35 opens WBPage35.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 35 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage35");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage35Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Same flag reset as above.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 36 opens WBPage36.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 36 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage36");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage36Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Same flag reset as above.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 37 opens WBPage37.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 37 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WBPage37");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WBPage37Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// Same flag reset as above.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WaxerfulPage 38 opens WBPage38, the highest value tested. A value of 0, a negative
		// number, one above 38 or a fraction matches no branch. With ChangePage 1, nothing is
		// written, so such a state stays as it is on every tick until other code changes it.
		if ((entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).WaxerfulPage == 38 && (entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BriskrocksModModVariables.PlayerVariables())).ChangePage == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The last page name, matching its menu class.
						return Component.m_237113_("WBPage38");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Same single-position buffer as every other page.
						return new WBPage38Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			{
				// The final reset, after which the call ends with at most this one menu requested.
				double _setval = 0;
				entity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChangePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
