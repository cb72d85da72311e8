/*
 * Network message for the quasar-beam key whose action runs on the receiving side's main thread.
 * Type 0 runs the key-pressed procedure with the sender's level and the sender; type 1 runs the
 * key-released procedure with the level only. The two ints are written by buffer and read by the
 * buffer constructor in the same order, and registerMessage adds the codec during common setup.
 */
package net.mcreator.cosmicforest.network;

import java.util.function.Supplier;

import net.mcreator.cosmicforest.CosmicforestMod;
import net.mcreator.cosmicforest.procedures.FireQuasarBeamOnKeyPressedProcedure;
import net.mcreator.cosmicforest.procedures.FireQuasarBeamOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireQuasarBeamMessage {
	int type, pressedms;

	public FireQuasarBeamMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FireQuasarBeamMessage(FriendlyByteBuf buffer) {
		// Must stay in buffer's order, type then pressedms, or the two values swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FireQuasarBeamMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FireQuasarBeamMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type besides 0 and 1 does nothing.
		if (type == 0)
			FireQuasarBeamOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		if (type == 1)
			FireQuasarBeamOnKeyReleasedProcedure.execute(entity.m_9236_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosmicforestMod.addNetworkMessage(FireQuasarBeamMessage.class, FireQuasarBeamMessage::buffer, FireQuasarBeamMessage::new, FireQuasarBeamMessage::handler);
	}
}
