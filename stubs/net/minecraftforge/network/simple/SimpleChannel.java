// Stand-in for Forge 47.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private final Map<Class<?>, Consumer<Map.Entry<Object, ServerPlayer>>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, sent -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) sent.getKey(), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sent.getValue()));
		});
	}
	/**
	 * Runs at once as the first server player.
	 */
	public <M> void sendToServer(M message) { messages.get(message.getClass()).accept(new AbstractMap.SimpleEntry<>(message, Minecraft.m_91087_().server.players.get(0))); }
	/**
	 * Target ignored; handled at once with a null sender.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { messages.get(message.getClass()).accept(new AbstractMap.SimpleEntry<>(message, null)); }
}
