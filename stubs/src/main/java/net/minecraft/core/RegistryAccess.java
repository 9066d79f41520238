// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.core;

import com.google.gson.*;
import java.io.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.biome.*;

/** Stand-in: serves the damage types found in data/<namespace>/damage_type/ and any biome. */
public class RegistryAccess {
    private final Registry<DamageType> damageTypes = new Registry<>(id -> {
        InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json");
        if (in == null) {
            return null;
        }
        JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
        return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
    });
    private final Registry<Biome> biomes = new Registry<>(id -> new Biome());

    @SuppressWarnings("unchecked")
    public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> pKey) {
        if (pKey.equals(Registries.f_268580_)) return (Registry<E>) damageTypes;
        if (pKey.equals(Registries.f_256952_)) return (Registry<E>) biomes;
        throw new IllegalStateException("Missing registry: " + pKey.location());
    }
}
