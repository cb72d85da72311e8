// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public class RegistryAccess {
	private static final Map<ResourceKey<?>, Class<?>> TYPES = Map.of(Registries.f_268580_, DamageType.class);
	/**
	 * Any key but the damage type registry gets a null type here, where Minecraft throws.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return new Registry(key, TYPES.get(key)); }
}
