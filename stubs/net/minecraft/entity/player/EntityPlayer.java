// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Only posts both tick phases around the armour ticks, unlike the game's full update.
	 */
	public void func_70071_h_() throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
