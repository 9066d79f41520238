// Stand-in for Minecraft, not its code.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> pRegistry, ResourceLocation pLocation) {
		return new TagKey<>(pRegistry, pLocation);
	}

	/** Stand-in: reads every data/<ns>/tags/<registry>/<path>.json on the class path. */
	public boolean contains(ResourceLocation pId) {
		String dir = f_203867_.location().m_135815_();
		String file = "data/" + f_203868_.m_135827_() + "/tags/" + (dir.equals("item") ? "items" : dir) + "/" + f_203868_.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream())) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						if (new ResourceLocation(value.getAsString()).equals(pId)) {
							return true;
						}
					}
				}
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return false;
	}
}
