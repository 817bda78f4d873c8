// Stand-in for Minecraft's MinecraftServer: here only the levels it holds, by dimension.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** The host hands over the data pack folder; one level is made per <namespace>/dimension/<path>.json in it. */
	public MinecraftServer(Path dataPack) {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		try (Stream<Path> files = Files.walk(dataPack)) {
			// Files in subfolders of a dimension folder are skipped here; the game loads them with
			// the subfolder in the id.
			for (Path file : files.filter(file -> file.toString().endsWith(".json") && file.getParent().endsWith("dimension")).toList()) {
				String namespace = file.getParent().getParent().getFileName().toString(), path = file.getFileName().toString();
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(namespace, path.substring(0, path.length() - 5)));
				levels.put(key, new ServerLevel(this, key));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
