/*
 * Grants every criterion of the netheriteplusmodesp:logroarmadura advancement to a server-side
 * player whose four armor slots hold the matching ItemArmaduraNetherite helmet, body, legs and
 * boots. The element registers under id 24, and executeProcedure is a static entry point that
 * takes a dependency map in which only the "entity" entry is read.
 */
package net.mcreator.netheritemodplusesp.procedure;

import java.util.HashMap;

import net.mcreator.netheritemodplusesp.ElementsNetheritePlusMODpara;
import net.mcreator.netheritemodplusesp.item.ItemArmaduraNetherite;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ElementsNetheritePlusMODpara.ModElement.Tag
public class ProcedureArmaduraNetheriteBodyTickEvent extends ElementsNetheritePlusMODpara.ModElement {
	public ProcedureArmaduraNetheriteBodyTickEvent(ElementsNetheritePlusMODpara instance) {
		super(instance, 24);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity nothing can be checked, so the call reports to standard error and
		// returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmaduraNetheriteBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot indices run from 3 (head) down to 0 (feet); a non-player is compared through
		// the empty stack, whose item matches no armor piece, so only players pass, and the final
		// test further requires a server-side player.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemArmaduraNetherite.helmet, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemArmaduraNetherite.body, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemArmaduraNetherite.legs, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemArmaduraNetherite.boots, 1).func_77973_b())
				&& (entity instanceof EntityPlayerMP)) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("netheriteplusmodesp:logroarmadura"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// Progress that is already complete is left alone; otherwise each remaining criterion
			// is awarded, so a single call finishes the advancement.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
