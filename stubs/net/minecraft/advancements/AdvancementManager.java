// Stand-in for Minecraft 1.12.2.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<String, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Reads each file lazily from the classpath; the game loads every advancement up front.
		return advancements.computeIfAbsent("/assets/" + id.namespace + "/advancements/" + id.path + ".json", file -> {
			InputStream in = AdvancementManager.class.getResourceAsStream(file);
			return in == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
					.getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
