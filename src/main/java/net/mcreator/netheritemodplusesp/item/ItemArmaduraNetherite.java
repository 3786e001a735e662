/*
 * Holds the four armour pieces as shared static items; only body overrides onArmorTick, handing
 * the wearing player to the body tick procedure under the key entity on each armour tick.
 */
package net.mcreator.netheritemodplusesp.item;

import java.util.HashMap;

import net.mcreator.netheritemodplusesp.procedure.ProcedureArmaduraNetheriteBodyTickEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemArmaduraNetherite {
	public static final Item helmet = new Item();
	public static final Item body = new Item() {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			// Built fresh per tick, so no entries from an earlier call remain.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureArmaduraNetheriteBodyTickEvent.executeProcedure(dependencies);
		}
	};
	public static final Item legs = new Item();
	public static final Item boots = new Item();
}
