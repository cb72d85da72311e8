package example;

import java.nio.file.Files;

import net.mcreator.cosmicforest.init.CosmicforestModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod through the stand-in, then a player right-clicks the Cosmic Clock. */
public class Example {
	public static void main(String[] args) throws Exception {
		Host.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			System.out.println(registry.key.location() + ": " + registry.getKeys().stream().filter(key -> key.getNamespace().equals("cosmicforest")).toList());
		ServerPlayer player = new MinecraftServer(Files.createTempDirectory("world")).join();
		player.m_150109_().f_35974_.set(0, new ItemStack(CosmicforestModItems.COSMIC_CLOCK.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		System.out.println("The Cosmic Clock says: " + player.messages.get(player.messages.size() - 1));
	}
}
