// Stand-in for Forge 47 (not Forge itself): holds only the members this mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loading, in one process that plays client and integrated server: reads
 * META-INF/mods.toml, constructs the @Mod class, registers every @Mod.EventBusSubscriber class on
 * its bus, fires the registry events in order, then common setup, client setup and the client
 * registration events. startWorld() then makes a server level with its player and the client's
 * copy of them; tick() runs one game tick.
 */
public class StandInLoader {
	/** Registries in the order their RegisterEvent fires: blocks before the items that place them. */
	private static final String[] REGISTRY_ORDER = { "sound_event", "forge:fluid_type", "block", "fluid", "item", "mob_effect", "particle_type", "entity_type",
			"block_entity_type", "menu", "worldgen/feature", "creative_mode_tab" };
	private static String modId;
	private static Object modInstance;
	public static MinecraftServer server;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;

	public static synchronized String load() {
		if (modId != null)
			return modId;
		modId = readModId();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().rejectPackages("java", "javax", "com", "org", "io", "net.minecraft", "net.minecraftforge").scan()) {
			List<Class<?>> subscribers = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()))
				subscribers.add(info.loadClass());
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = info.loadClass();
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modInstance = modClass.getDeclaredConstructor().newInstance();
			}
			if (modInstance == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			// The annotation's sides and modid are not read here. Every subscriber class goes on
			// its bus, unlike Forge, which registers one only when its sides include the running
			// one and its modid matches the mod.
			for (Class<?> subscriber : subscribers) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + modId, e);
		}
		// Forge's own registries exist before the ones made on first use.
		ForgeRegistries.ITEMS.getKeys();
		// Only these registries get a RegisterEvent, unlike Forge, which fires one for every
		// registry, so this stub never adds entries for any other registry.
		for (String name : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ForgeRegistry.byKey(ResourceKey.m_135788_(new ResourceLocation(name)))));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		minecraft.layerDefinitions.put(ModelLayers.f_171235_, SilverfishModel::createBodyLayer);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layerDefinitions));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.layerDefinitions);
		providers.forEach((type, provider) -> minecraft.entityRenderers.put(type, provider.m_174009_(context)));
		return modId;
	}

	private static String readModId() {
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml not found");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A fresh server with its level and one player, and the client's level and player beside them. */
	public static ServerPlayer startWorld() {
		load();
		server = new MinecraftServer();
		serverLevel = new ServerLevel(server, Level.f_46428_);
		serverPlayer = new ServerPlayer(server, serverLevel);
		serverLevel.m_7967_(serverPlayer);
		SimpleChannel.serverPlayer = serverPlayer;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel(serverLevel);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		return serverPlayer;
	}

	/** One tick: the server's (its blocks, entities and players), then the client's and its player's. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		serverLevel.tick();
		for (Player player : serverLevel.m_6907_()) {
			// Nothing runs between these two posts, unlike the game, where the player's own tick
			// runs between the start and end events.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Player client = Minecraft.m_91087_().f_91074_;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, client));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** One rendered frame, drawn into one GuiGraphics: the HUD's event, then the open screen; returns what was drawn. */
	public static GuiGraphics renderFrame() {
		Minecraft minecraft = Minecraft.m_91087_();
		GuiGraphics graphics = new GuiGraphics();
		// Only the Pre event is posted, with a partial tick of 0, unlike the game, which also
		// posts RenderGuiEvent.Post and passes the frame's real partial tick.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics, 0));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	public static Object modInstance() {
		return modInstance;
	}
}
