// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;
public record Registry<T>(ResourceKey<?> key, Class<T> type) {
	public Holder.Reference<T> m_246971_(ResourceKey<T> entry) {
		String path = "data/" + entry.location().getNamespace() + "/" + key.location().m_135815_() + "/" + entry.location().m_135815_() + ".json";
		// A missing entry throws NullPointerException here; Minecraft throws
		// IllegalStateException.
		return new Holder.Reference<>(entry, Objects.requireNonNull(Host.json(path, type), "Missing key " + entry.location()));
	}
}
