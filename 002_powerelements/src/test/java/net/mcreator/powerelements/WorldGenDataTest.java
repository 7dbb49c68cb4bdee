/*
 * Scans every JSON file under the mod's worldgen and forge/biome_modifier data and checks each mod
 * id it names against the registry or data file that its field implies. It then checks the
 * reverse: every registered feature must appear both as a configured feature's type and in some
 * "features" field. Every entity whose spawn placement is not NO_RESTRICTIONS must be named in
 * some "type" field.
 */
package net.mcreator.powerelements;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenDataTest {
	/** A field naming one of the mod's ids: "Name" and "block" a block, "type" a feature (in a configured feature) or an entity (in a spawner). */
	private static final Pattern MOD_ID = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"briskrocks_mod:(\\w+)\"");

	@Test
	void worldGenDataNamesOnlyWhatIsRegisteredAndCoversEveryFeatureAndNaturalSpawn() throws Exception {
		StandInLoader.load();
		Path data = Path.of(WorldGenDataTest.class.getResource("/data/briskrocks_mod").toURI());
		List<Path> files;
		// The try block closes both directory walks; if either directory is missing, Files.walk
		// throws and the test fails.
		try (Stream<Path> paths = Stream.concat(Files.walk(data.resolve("worldgen")), Files.walk(data.resolve("forge/biome_modifier")))) {
			files = paths.filter(path -> path.toString().endsWith(".json")).toList();
		}
		Map<String, Set<String>> named = new HashMap<>();
		for (Path file : files) {
			boolean configured = file.getParent().getFileName().toString().equals("configured_feature");
			Matcher matcher = MOD_ID.matcher(Files.readString(file));
			while (matcher.find()) {
				// "type" names a feature type in configured_feature files and an entity everywhere
				// else, so in configured_feature files it is filed under the separate key "feature
				// type".
				String key = configured && matcher.group(1).equals("type") ? "feature type" : matcher.group(1), name = matcher.group(2);
				named.computeIfAbsent(key, k -> new HashSet<>()).add(name);
				ResourceLocation id = new ResourceLocation("briskrocks_mod", name);
				boolean known = switch (key) {
					case "Name", "block" -> ForgeRegistries.BLOCKS.getValue(id) != null;
					case "feature" -> Files.exists(data.resolve("worldgen/configured_feature/" + name + ".json"));
					case "features" -> Files.exists(data.resolve("worldgen/placed_feature/" + name + ".json"));
					case "feature type" -> ForgeRegistries.FEATURES.getValue(id) != null;
					case "type" -> ForgeRegistries.ENTITY_TYPES.getValue(id) != null;
					// A mod id under any other field name fails the check, so a new kind of field
					// needs its own case here.
					default -> false;
				};
				assertTrue(known, file.getFileName() + " names " + id + " as " + key);
			}
		}
		for (ResourceLocation feature : ForgeRegistries.FEATURES.getKeys())
			assertTrue(named.get("feature type").contains(feature.m_135815_()) && named.get("features").contains(feature.m_135815_()), feature + " is not configured and added to biomes");
		for (ResourceLocation entity : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(entity)) != SpawnPlacements.Type.NO_RESTRICTIONS)
				assertTrue(named.get("type").contains(entity.m_135815_()), entity + " has a spawn placement but no biome modifier spawns it");
	}
}
