// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Unlike Minecraft's server player, this also calls into the client Minecraft instance.
	 */
	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
