// Stand-in for Forge, not its code.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

/** Stand-in: send() encodes, decodes and handles on the one client, when it holds a level. */
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int pIndex, Class<M> pType, BiConsumer<M, FriendlyByteBuf> pEncoder, Function<FriendlyByteBuf, M> pDecoder,
									BiConsumer<M, Supplier<NetworkEvent.Context>> pHandler, Optional<NetworkDirection> pDirection) {
		// Index and direction are ignored; messages are keyed by class alone.
		messages.put(pType, new Message<>(pEncoder, pDecoder, pHandler));
	}

	public <M> void send(PacketDistributor.PacketTarget pTarget, M pMessage) {
		Message<M> message = (Message<M>) messages.get(pMessage.getClass());
		if (message == null) { throw new IllegalArgumentException("Unregistered message " + pMessage.getClass()); }
		if (Minecraft.m_91087_().f_91073_ != null) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			message.encoder.accept(pMessage, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			// The handler runs synchronously on the caller's thread, not on Forge's network
			// thread.
			message.handler.accept(message.decoder.apply(buffer), () -> context);
		}
	}
}
