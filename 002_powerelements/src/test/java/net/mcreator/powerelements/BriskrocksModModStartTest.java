/*
 * Checks that the mod starts under StandInLoader and wires up its shared pieces: loading yields
 * the mod id and a BriskrocksModMod instance, and registry lookups return the registered particle
 * objects. It also checks that a player variable set and synced on the server is read back from
 * the client player's capability, and that BriskrocksModMod.queueServerWork defers a task by
 * ticks.
 */
package net.mcreator.powerelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.powerelements.init.BriskrocksModModParticleTypes;
import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BriskrocksModModStartTest {
	@Test
	void startConstructsTheModAndFillsItsRegistries() {
		assertEquals("briskrocks_mod", StandInLoader.load());
		assertInstanceOf(BriskrocksModMod.class, StandInLoader.modInstance());
		// assertSame checks that the Forge registry hands back the very object XAKE holds under
		// briskrocks_mod:xake, not merely an equal one.
		assertSame(BriskrocksModModParticleTypes.XAKE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("briskrocks_mod", "xake")));
	}

	@Test
	void playerVariableSetOnTheServerReachesTheClientCopy() {
		ServerPlayer player = StandInLoader.startWorld();
		player.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.WaxerfulPage = 7;
			// The sync call is what carries the value to the client copy; without it the read of
			// the client player below would not see 7.
			capability.syncPlayerVariables(player);
		});
		assertEquals(7, Minecraft.m_91087_().f_91074_.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).WaxerfulPage);
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHavePassed() {
		StandInLoader.startWorld();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 2, the task has not run after one tick and has run exactly once after
		// three, so it neither fires early nor repeats.
		BriskrocksModMod.queueServerWork(2, runs::incrementAndGet);
		StandInLoader.tick();
		assertEquals(0, runs.get());
		StandInLoader.tick();
		StandInLoader.tick();
		assertEquals(1, runs.get());
	}
}
