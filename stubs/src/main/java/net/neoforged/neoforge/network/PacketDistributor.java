// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class PacketDistributor {
	@SuppressWarnings("unchecked")
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		IPayloadHandler<CustomPacketPayload> handler = (IPayloadHandler<CustomPacketPayload>) PayloadRegistrar.CLIENT_HANDLERS.get(payload.type());
		// Calls the client handler locally once per player, sending nothing.
		ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().forEach(player -> handler.handle(payload));
	}
}
