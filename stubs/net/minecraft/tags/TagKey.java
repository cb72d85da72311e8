// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;
public record TagKey<T>(String folder, ResourceLocation location) {
	private record TagFile(List<String> values) {
	}
	public boolean contains(ResourceLocation id) {
		TagFile file = Host.json("data/" + location.getNamespace() + "/tags/" + folder + "/" + location.m_135815_() + ".json", TagFile.class);
		// Entries naming other tags with # are not followed in this stub, unlike Minecraft's tag
		// loading.
		return file != null && file.values().contains(id.toString());
	}
}
