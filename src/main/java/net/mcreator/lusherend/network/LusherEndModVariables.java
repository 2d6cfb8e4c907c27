package net.mcreator.lusherend.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * This class is on the mod event bus because RegisterPayloadHandlersEvent fires there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LusherEndModVariables {
	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// The payload is registered under version "1" and goes from server to client only.
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage::handleData);
	}

	/**
	 * Variables shared by the whole world, saved with it in the overworld's data storage.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * This is the key in the overworld's data storage. Renaming it loses the values already
		 * saved.
		 */
		public static final String DATA_NAME = "lusher_end_mapvars";
		/**
		 * Set while a silt fin is underground; no other fin starts a dig meanwhile.
		 */
		public boolean SiltFinDigging = false;
		/**
		 * Set while a silt fin cleans the mud off itself.
		 */
		public boolean SiltFInCleaning = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// getBoolean returns false for a missing key, so saves without these flags load with
			// both cleared.
			SiltFinDigging = nbt.getBoolean("SiltFinDigging");
			SiltFInCleaning = nbt.getBoolean("SiltFInCleaning");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			// These keys must match the ones read above.
			nbt.putBoolean("SiltFinDigging", SiltFinDigging);
			nbt.putBoolean("SiltFInCleaning", SiltFInCleaning);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The data is marked dirty first, so the change is saved even with no one online. Only
			// a ServerLevel sends the sync.
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this.save(new CompoundTag())));
		}

		/**
		 * The client's copy, replaced by each sync.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every dimension reads the overworld's copy, so all of them share one set of
				// flags. The data is created with defaults on first use.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				// The client gets the last synced copy, or defaults before any sync arrives.
				return clientSide;
			}
		}
	}

	/**
	 * The map variables as saved, sent from the server to each player.
	 */
	public record SavedDataSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("lusher_end", "saved_data_sync"));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message) {
			// The whole copy is replaced, so the client never mixes old and new values.
			MapVariables.clientSide = MapVariables.load(message.data);
		}
	}
}
