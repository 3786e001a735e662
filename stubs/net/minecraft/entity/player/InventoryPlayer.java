// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	/**
	 * Counts main stacks without removing any; the game clears matching items.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
		return (int) field_70462_a.stream().filter(held -> held.func_77973_b() == item && (meta < 0 || held.func_77960_j() == meta))
				.count();
	}
}
