// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path folder;
	public DimensionDataStorage(Path folder) { this.folder = folder; }
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			try (InputStream in = Files.newInputStream(folder.resolve(key + ".dat"))) {
				// Load gets the file's root tag, where Minecraft passes the compound under its
				// data key.
				return load.apply(CompoundTag.read(in));
			} catch (NoSuchFileException e) {
				return create.get();
			} catch (IOException e) { throw new UncheckedIOException(e); }
		});
	}
	public void save() {
		cache.forEach((name, data) -> {
			if (data.dirty)
				try (OutputStream out = Files.newOutputStream(Files.createDirectories(folder).resolve(name + ".dat"))) {
					// Written as the root tag, where Minecraft nests it under data with a version.
					data.m_7176_(new CompoundTag()).write(out);
					data.dirty = false;
				} catch (IOException e) { throw new UncheckedIOException(e); }
		});
	}
}
