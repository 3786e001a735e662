/*
 * Exposes one plain Item through the shared static field block.
 */
package net.mcreator.netheritemodplusesp.item;

import net.minecraft.item.Item;

public class ItemAzada {
	public static final Item block = new Item();
}
