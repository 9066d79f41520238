/*
 * Sets up the mod's single network channel and registers its one message, SoulFireSyncPacket,
 * which travels from server to client and is written, read and handled by the packet's own encode,
 * decode and handle methods.
 */
package net.belronex.elemental_creatures.network;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class ECNetwork {
    private static final String PROTOCOL = "1";
    /**
     * Both sides send PROTOCOL and accept a peer only if the peer's version equals it, so changing
     * this string shuts out clients and servers that still use the old one.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("elemental_creatures", "main"),
            () -> PROTOCOL,
            PROTOCOL::equals,
            PROTOCOL::equals
    );

    public static void register() {
        // Id 0 is taken on this channel, so any new message needs a different id.
        CHANNEL.registerMessage(
                0,
                SoulFireSyncPacket.class,
                SoulFireSyncPacket::encode,
                SoulFireSyncPacket::decode,
                SoulFireSyncPacket::handle,
                Optional.of(NetworkDirection.PLAY_TO_CLIENT)
        );
    }
}
