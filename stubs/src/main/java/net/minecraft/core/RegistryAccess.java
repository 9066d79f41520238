// Stand-in for Minecraft, not its code.
package net.minecraft.core;

import com.google.gson.*;
import java.io.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

/** Stand-in: serves the damage types found in data/<namespace>/damage_type/. */
public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>(id -> {
		InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json");
		if (in == null) { return null; }
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		// Reads only message_id and exhaustion; Minecraft also reads scaling, effects and
		// death_message_type.
		return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
	});

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> pKey) {
		if (pKey.equals(Registries.f_268580_)) return (Registry<E>) damageTypes;
		throw new IllegalStateException("Missing registry: " + pKey.location());
	}
}
