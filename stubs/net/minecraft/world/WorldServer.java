// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Asks the server here; in the game the world owns this manager.
	 */
	public AdvancementManager func_191952_z() {
		return server.func_191949_aK();
	}
}
