/*
 * Holds a single plain Item in the static field block.
 */
package net.mcreator.netheritemodplusesp.item;

import net.minecraft.item.Item;

public class ItemEspada {
	public static final Item block = new Item();
}
