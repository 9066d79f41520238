// Stand-in for Forge, not its code.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

/** Stand-in: send() encodes to bytes, decodes and handles as the client would, when the client holds a level. */
public class SimpleChannel {
    private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
                              BiConsumer<M, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {}

    private final Map<Class<?>, Message<?>> messages = new HashMap<>();

    public <M> void registerMessage(int pIndex, Class<M> pType, BiConsumer<M, FriendlyByteBuf> pEncoder, Function<FriendlyByteBuf, M> pDecoder,
                                    BiConsumer<M, Supplier<NetworkEvent.Context>> pHandler, Optional<NetworkDirection> pDirection) {
        messages.put(pType, new Message<>(pIndex, pEncoder, pDecoder, pHandler, pDirection));
    }

    @SuppressWarnings("unchecked")
    public <M> void send(PacketDistributor.PacketTarget pTarget, M pMessage) {
        Message<M> message = (Message<M>) messages.get(pMessage.getClass());
        if (message == null) {
            throw new IllegalArgumentException("Unregistered message " + pMessage.getClass());
        }
        if (Minecraft.m_91087_().f_91073_ == null || message.direction.filter(d -> d != pTarget.direction()).isPresent()) {
            return;
        }
        FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
        buffer.writeByte(message.index);
        message.encoder.accept(pMessage, buffer);
        if (buffer.readByte() != message.index) {
            throw new IllegalStateException("Wrong message index");
        }
        NetworkEvent.Context context = new NetworkEvent.Context(pTarget.direction());
        message.handler.accept(message.decoder.apply(buffer), () -> context);
    }
}
