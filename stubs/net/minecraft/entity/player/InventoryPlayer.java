// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
