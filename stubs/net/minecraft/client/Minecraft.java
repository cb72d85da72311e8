// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public MinecraftServer server;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Minecraft's setScreen also removes the old screen; this one doesn't.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.init(); }
}
