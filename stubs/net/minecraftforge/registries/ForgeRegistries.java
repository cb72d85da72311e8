// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get(ResourceKey.createRegistryKey("sound_event"));
	public static final IForgeRegistry<Block> BLOCKS = get(ResourceKey.createRegistryKey("block"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get(ResourceKey.createRegistryKey("entity_type"));
	public static final IForgeRegistry<Item> ITEMS = get(ResourceKey.createRegistryKey("item"));
	public static final IForgeRegistry<Attribute> ATTRIBUTES = get(ResourceKey.createRegistryKey("attribute"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = get(ResourceKey.createRegistryKey("menu"));
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = get(Registries.f_279569_);
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>(key)); }
}
