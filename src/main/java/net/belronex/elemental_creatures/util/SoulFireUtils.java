package net.belronex.elemental_creatures.util;

import net.belronex.elemental_creatures.network.ECNetwork;
import net.belronex.elemental_creatures.network.SoulFireSyncPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.network.PacketDistributor;

/**
 * Soul fire is a flag in the entity's persistent data, set beside ordinary fire ticks.
 */
public class SoulFireUtils {
    private static final String KEY = "elemental_creatures:soul_fire";

    public static void applySoulFire(LivingEntity pEntity, int pSeconds) {
        pEntity.m_20254_(pSeconds);
        sync(pEntity, true);
    }

    public static boolean hasSoulFire(Entity pEntity) {
        return pEntity.getPersistentData().m_128471_(KEY);
    }

    public static void clearSoulFire(Entity pEntity) {
        sync(pEntity, false);
    }

    // Stores the state only, never sends it: the packet handler uses it on the client.
    public static void setSoulFire(Entity pEntity, boolean pSoulFire) {
        if (pSoulFire) {
            pEntity.getPersistentData().m_128379_(KEY, true);
        } else {
            pEntity.getPersistentData().m_128473_(KEY);
        }
    }

    // Stores the state and, on the server, sends it to the clients tracking the entity.
    private static void sync(Entity pEntity, boolean pSoulFire) {
        setSoulFire(pEntity, pSoulFire);
        if (!pEntity.m_9236_().f_46443_) {
            ECNetwork.CHANNEL.send(PacketDistributor.TRACKING_ENTITY.with(() -> pEntity), new SoulFireSyncPacket(pEntity.m_19879_(), pSoulFire));
        }
    }
}
