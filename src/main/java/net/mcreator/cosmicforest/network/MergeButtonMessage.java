/*
 * Network message for the merge button. It carries a button id and a block position and, on the
 * main thread of the receiving side, runs MergingProcedure with the sender's level, that position
 * and the sender when the id is 0. The codec and handler are registered with the mod channel
 * during common setup.
 */
package net.mcreator.cosmicforest.network;

import java.util.function.Supplier;

import net.mcreator.cosmicforest.CosmicforestMod;
import net.mcreator.cosmicforest.procedures.MergingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MergeButtonMessage {
	private final int buttonID, x, y, z;

	public MergeButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads match buffer's order:
		// buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MergeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MergeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MergeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled at once; the procedure runs later, in the queued task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every other id is decoded and then ignored.
		if (buttonID == 0)
			MergingProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosmicforestMod.addNetworkMessage(MergeButtonMessage.class, MergeButtonMessage::buffer, MergeButtonMessage::new, MergeButtonMessage::handler);
	}
}
