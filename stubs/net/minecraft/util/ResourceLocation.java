// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	/**
	 * Without a colon this throws; the game defaults to minecraft.
	 */
	public ResourceLocation(String name) {
		namespace = name.substring(0, name.indexOf(':'));
		path = name.substring(name.indexOf(':') + 1);
	}
}
