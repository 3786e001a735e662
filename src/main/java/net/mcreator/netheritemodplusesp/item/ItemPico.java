/*
 * A single static plain Item named block, shared by every caller.
 */
package net.mcreator.netheritemodplusesp.item;

import net.minecraft.item.Item;

public class ItemPico {
	public static final Item block = new Item();
}
