// Stand-in for Minecraft 1.12.2.
package net.minecraft.advancements;

import java.util.Set;

/**
 * Keeps only criterion names; the game's advancement also holds parent, display, rewards and
 * requirements.
 */
public class Advancement {
	final Set<String> criteria;

	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
