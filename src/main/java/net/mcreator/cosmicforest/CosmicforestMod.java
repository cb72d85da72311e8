/*
 * Mod entry point that attaches the mod's deferred registers to the mod event bus, owns the one
 * network channel and runs delayed server work. The constructor registers the instance on the
 * Forge event bus so that tick receives server ticks. queueServerWork fills a shared list that
 * tick drains. addNetworkMessage hands out message ids from a shared counter.
 */
package net.mcreator.cosmicforest;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cosmicforest.init.CosmicforestModAttributes;
import net.mcreator.cosmicforest.init.CosmicforestModBlocks;
import net.mcreator.cosmicforest.init.CosmicforestModEntities;
import net.mcreator.cosmicforest.init.CosmicforestModItems;
import net.mcreator.cosmicforest.init.CosmicforestModMenus;
import net.mcreator.cosmicforest.init.CosmicforestModSounds;
import net.mcreator.cosmicforest.init.CosmicforestModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cosmicforest")
public class CosmicforestMod {
	public static final String MODID = "cosmicforest";

	public CosmicforestMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CosmicforestModSounds.REGISTRY.register(bus);
		CosmicforestModBlocks.REGISTRY.register(bus);
		CosmicforestModItems.REGISTRY.register(bus);
		CosmicforestModEntities.REGISTRY.register(bus);
		CosmicforestModTabs.REGISTRY.register(bus);
		CosmicforestModAttributes.REGISTRY.register(bus);
		CosmicforestModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order from 0, so both sides must register the same message types in the same
	 * order to agree on each id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * tick counts server ticks: an entry queued with 3 is decremented at the end of three ticks
	 * and runs on the third. Counts must be at least 1, because 0 or less goes negative on the
	 * first tick and never equals 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Taken off the queue before they run, so work that they queue waits for its own count.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
