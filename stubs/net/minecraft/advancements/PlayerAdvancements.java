// Stand-in for Minecraft 1.12.2.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	/**
	 * Void here; the game returns whether it granted.
	 */
	public void func_192750_a(Advancement advancement, String criterion) {
		func_192747_a(advancement).left.remove(criterion);
	}
}
