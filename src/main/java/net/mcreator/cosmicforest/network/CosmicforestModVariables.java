/*
 * Keeps mod-wide world state in one SavedData object and mirrors it to clients. On a server,
 * MapVariables.get fetches the copy stored under DATA_NAME in the data storage of the level
 * Level.f_46428_, creating it through load or the constructor; any other accessor gets one static
 * client copy. Code that changes a field must call syncData, which calls m_77762_ and, from a
 * Level whose m_5776_() is false, broadcasts a SavedDataSyncMessage to every player; a player
 * logging in gets a copy of its own. The message is encoded with the same NBT methods used for
 * saving, so load and m_7176_ must list the same keys.
 */
package net.mcreator.cosmicforest.network;

import java.util.function.Supplier;

import net.mcreator.cosmicforest.CosmicforestMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicforestModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CosmicforestMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server players get the copy, and it is the same stored data whatever dimension
			// they join in, because get ignores which server level it receives.
			if (event.getEntity() instanceof ServerPlayer player)
				CosmicforestMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "cosmicforest_mapvars";
		public double GalacticPoints;
		public String clock = "";
		public double mobcap;
		public double CosmicMass;
		public boolean seeing;
		public boolean fall;
		public boolean land;
		public boolean yes;
		public boolean evilyes;
		public boolean firing;
		public boolean shatter;
		public boolean meteorshower;

		/**
		 * Missing keys read as 0, false or the empty string, so a tag without some key loads that
		 * field at its default.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.GalacticPoints = tag.m_128459_("GalacticPoints");
			data.clock = tag.m_128461_("clock");
			data.mobcap = tag.m_128459_("mobcap");
			data.CosmicMass = tag.m_128459_("CosmicMass");
			data.seeing = tag.m_128471_("seeing");
			data.fall = tag.m_128471_("fall");
			data.land = tag.m_128471_("land");
			data.yes = tag.m_128471_("yes");
			data.evilyes = tag.m_128471_("evilyes");
			data.firing = tag.m_128471_("firing");
			data.shatter = tag.m_128471_("shatter");
			data.meteorshower = tag.m_128471_("meteorshower");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("GalacticPoints", GalacticPoints);
			nbt.m_128359_("clock", clock);
			nbt.m_128347_("mobcap", mobcap);
			nbt.m_128347_("CosmicMass", CosmicMass);
			nbt.m_128379_("seeing", seeing);
			nbt.m_128379_("fall", fall);
			nbt.m_128379_("land", land);
			nbt.m_128379_("yes", yes);
			nbt.m_128379_("evilyes", evilyes);
			nbt.m_128379_("firing", firing);
			nbt.m_128379_("shatter", shatter);
			nbt.m_128379_("meteorshower", meteorshower);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				CosmicforestMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One object shared by every non-server caller; each sync replaces it instead of updating
		 * it, so a reference fetched earlier keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Rebuilds the data through load, the reverse of buffer's m_7176_ call, so both sides
			// agree on key names rather than on byte order.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// getSender() is null for packets a client receives, so only the client applies
				// the copy, and one sent to the server is dropped.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
