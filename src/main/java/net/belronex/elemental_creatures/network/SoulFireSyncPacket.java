/*
 * Carries one entity id and one soul-fire flag from the server to clients. SoulFireUtils builds
 * and sends it to the clients tracking the entity, and decode rebuilds it from the bytes. On the
 * client, handle queues work that finds the entity by id in the client level and stores the flag
 * with SoulFireUtils.setSoulFire, which does not send again.
 */
package net.belronex.elemental_creatures.network;

import java.util.function.Supplier;

import net.belronex.elemental_creatures.util.SoulFireUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Tells the client whether an entity burns with soul fire.
 */
public class SoulFireSyncPacket {
    private final int entityId;
    private final boolean soulFire;

    public SoulFireSyncPacket(int pEntityId, boolean pSoulFire) {
        this.entityId = pEntityId;
        this.soulFire = pSoulFire;
    }

    public void encode(FriendlyByteBuf pBuffer) {
        pBuffer.writeInt(this.entityId);
        pBuffer.writeBoolean(this.soulFire);
    }

    /**
     * Reads in the order encode writes, an int and then a boolean; changing the order on either
     * side alone would misread the buffer.
     */
    public static SoulFireSyncPacket decode(FriendlyByteBuf pBuffer) {
        return new SoulFireSyncPacket(pBuffer.readInt(), pBuffer.readBoolean());
    }

    public void handle(Supplier<NetworkEvent.Context> pContext) {
        pContext.get().enqueueWork(() -> {
            // An entity the client does not know, or no level yet, is skipped.
            Level level = Minecraft.m_91087_().f_91073_;
            Entity entity = level == null ? null : level.m_6815_(this.entityId);
            if (entity != null) {
                SoulFireUtils.setSoulFire(entity, this.soulFire);
            }
        });
        // The packet is marked handled straight away, while the lookup itself runs later from the
        // work queue.
        pContext.get().setPacketHandled(true);
    }
}
