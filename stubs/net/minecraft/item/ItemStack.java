// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	/**
	 * The empty stack gives null here; the game gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public int func_77960_j() {
		return damage;
	}
}
