// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import io.github.classgraph.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public final class Host {
	private static boolean loaded;
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), Blocks.STONE);
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("entity.generic.explode"), SoundEvent.m_262824_(new ResourceLocation("entity.generic.explode")));
		AttributeSupplier.SUPPLIERS.put(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_());
		IEventBus modBus = new IEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only the first @Mod class found is constructed, matched by package rather than mod
			// id.
			ClassInfo mod = scan.getClassesWithAnnotation(Mod.class).get(0);
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber subscriber = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
				// Registers a subscriber for any listed dist, whereas Forge registers only those
				// for the running dist.
				if (info.getPackageName().startsWith(mod.getPackageName()) && !Collections.disjoint(List.of(subscriber.value()), List.of(Dist.values())))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(info.loadClass());
			}
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
			mod.loadClass().getConstructor().newInstance();
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry.key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		// Runs common then client setup, each with its queued work; Forge fires client setup only
		// on the client.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) { modBus.post(setup); setup.queuedWork.forEach(Runnable::run); }
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
	public static String asset(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.m_135815_();
		if (Host.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing resource " + path);
		return path;
	}
	public static <T> T json(String path, Class<T> type) {
		InputStream in = Host.class.getClassLoader().getResourceAsStream(path);
		return in == null ? null : new Gson().fromJson(new InputStreamReader(in), type);
	}
}
