package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;

/**
 * Stand-in (stubs/) for Minecraft's integrated server. It has the overworld, the nether, the end
 * and one world for each data/<namespace>/dimension/<name>.json of the loaded mods, each with the
 * one biome its JSON names (plains when none). Each biome's generation settings are those that
 * the BiomeLoadingEvent listeners built.
 */
public class MinecraftServer {
	private static final Pattern BIOME = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new HashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() throws IOException {
		addWorld(new ResourceLocation("overworld"), "plains");
		addWorld(new ResourceLocation("the_nether"), "nether_wastes");
		addWorld(new ResourceLocation("the_end"), "the_end");
		for (Path root : ModList.get().getModRoots())
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				for (Iterator<Path> it = files.sorted().iterator(); it.hasNext();) {
					Path file = root.relativize(it.next());
					if (file.getNameCount() == 4 && file.getName(2).toString().equals("dimension") && file.toString().endsWith(".json")) {
						// Only the first "biome" string counts, so a dimension whose biome source
						// lists several biomes gets one here, unlike Minecraft.
						Matcher biome = BIOME.matcher(new String(Files.readAllBytes(root.resolve(file)), "UTF-8"));
						addWorld(new ResourceLocation(file.getName(1).toString(), file.getFileName().toString().replaceAll("\\.json$", "")),
								biome.find() ? biome.group(1) : "plains");
					}
				}
			}
	}

	private void addWorld(ResourceLocation name, String biome) {
		// The event is posted once for each biome a world first uses, not for every registered
		// biome as Forge does.
		BiomeGenerationSettingsBuilder generation = biomes.computeIfAbsent(new ResourceLocation(biome), b -> {
			BiomeGenerationSettingsBuilder settings = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(settings));
			return settings;
		});
		RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
		worlds.put(key, new ServerWorld(this, key, generation));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
