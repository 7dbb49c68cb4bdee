// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * Advancements are data: one is read, on its first lookup, from data/NAMESPACE/advancements/PATH.json on
 * the classpath, keeping the names of its criteria; an id with no such file has none (null).
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new Advancement(id, criteria(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
	}

	/** The keys directly inside the "criteria" object. */
	private static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		Matcher start = Pattern.compile("\"criteria\"\\s*:\\s*\\{").matcher(json);
		if (!start.find())
			return names;
		int depth = 1;
		Matcher token = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*(:)?|([{}])").matcher(json);
		token.region(start.end(), json.length());
		while (depth > 0 && token.find()) {
			if (token.group(3) != null)
				depth += token.group(3).equals("{") ? 1 : -1;
			else if (depth == 1 && token.group(2) != null)
				names.add(token.group(1));
		}
		return names;
	}
}
