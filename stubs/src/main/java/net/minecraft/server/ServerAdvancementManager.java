// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Advancements are data: the stand-in knows the ones given to it, each with one criterion. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public void add(ResourceLocation id) {
		advancements.put(id, new Advancement(id, List.of("impossible")));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
