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

	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

	public boolean contains(ResourceLocation pId) {
		return LOADED.computeIfAbsent(this, TagKey::read).contains(pId);
	}

	private Set<ResourceLocation> read() {
		String dir = f_203867_.location().m_135815_();
		String file = "data/" + f_203868_.m_135827_() + "/tags/" + (dir.equals("item") ? "items" : dir) + "/" + f_203868_.m_135815_() + ".json";
		Set<ResourceLocation> values = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream())) {
					// Each value is read as a plain id: unlike Minecraft, #tag entries are not
					// expanded and replace is ignored.
					JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(new ResourceLocation(value.getAsString())));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
