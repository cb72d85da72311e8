// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraftforge.fml.javafmlmod.*;
public class RegistryAccess {
	private static final Map<ResourceKey<?>, Class<?>> TYPES = Map.of(Registries.f_268580_, DamageType.class);
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>(location -> Host.json("data/" + location.getNamespace() + "/" + key.location().m_135815_() + "/" + location.m_135815_() + ".json", TYPES.get(key))));
	}
}
