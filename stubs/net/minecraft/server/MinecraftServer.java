// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
public class MinecraftServer {
	private final ServerLevel overworld;
	public final List<ServerPlayer> players = new ArrayList<>();
	public MinecraftServer(Path worldFolder) { overworld = new ServerLevel(this, worldFolder.resolve("data")); }
	/**
	 * Every dimension key gives the overworld here; Minecraft looks the level up and may return
	 * null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return overworld; }
	public ServerLevel m_129783_() { return overworld; }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public void save() { overworld.m_8895_().save(); }
	public ServerPlayer join() {
		Minecraft client = Minecraft.m_91087_();
		client.server = this;
		client.f_91073_ = new ClientLevel();
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.m_91152_(null);
		ServerPlayer player = place(new ServerPlayer(overworld));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(overworld);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		old.m_146870_();
		players.remove(old);
		return place(player);
	}
	private ServerPlayer place(ServerPlayer player) { player.m_6034_(0.5, 64, 0.5); players.add(player); overworld.m_7967_(player); return player; }
}
