// Stand-in for NeoForge's IPayloadHandler: handles a payload where it arrives (the stand-in passes no context).
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface IPayloadHandler<T extends CustomPacketPayload> {
	void handle(T payload);
}
