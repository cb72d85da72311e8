// Stand-in for Forge 47.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	/**
	 * Targets are always null here.
	 */
	public PacketTarget with(Supplier<T> input) { return null; }
	public PacketTarget noArg() { return null; }
	public static class PacketTarget {
	}
}
