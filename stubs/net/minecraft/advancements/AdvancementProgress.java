// Stand-in for Minecraft 1.12.2.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	final Set<String> left;

	AdvancementProgress(Set<String> criteria) {
		left = new HashSet<>(criteria);
	}

	/**
	 * Needs every criterion; the game checks requirement groups.
	 */
	public boolean func_192105_a() {
		return left.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(left);
	}
}
