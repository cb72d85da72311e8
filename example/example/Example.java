/*
 * Loads a host and prints each Forge registry's cosmicforest entries. It then joins a player to a
 * server on a new temporary world, puts a cosmic clock in slot 0 of f_35974_, and calls the
 * clock's m_7203_ with the main hand.
 */
package example;

import java.nio.file.Files;

import net.mcreator.cosmicforest.init.CosmicforestModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.Host;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		Host.load();
		// Keys are filtered by namespace only, so a registry with no cosmicforest entries still
		// prints a line with an empty list.
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.getKeys().stream().filter(id -> id.getNamespace().equals("cosmicforest")).toList()));
		ServerPlayer player = new MinecraftServer(Files.createTempDirectory("world")).join();
		player.m_150109_().f_35974_.set(0, new ItemStack(CosmicforestModItems.COSMIC_CLOCK.get()));
		CosmicforestModItems.COSMIC_CLOCK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}
}
