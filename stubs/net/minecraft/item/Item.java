// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
