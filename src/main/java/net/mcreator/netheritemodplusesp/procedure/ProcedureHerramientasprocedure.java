/*
 * Awards the netheriteplusmodesp:logroherramientas advancement to a server-side player who carries
 * all five tool items. preInit registers the instance on the Forge event bus, so onPlayerTick runs
 * for each player tick. At the END phase it packs the player, world, truncated coordinates and the
 * event into a dependency map and hands it to executeProcedure. There the inventory tests run
 * first, then the completion check, and the grant loop follows the same pattern as the armor
 * procedure.
 */
package net.mcreator.netheritemodplusesp.procedure;

import java.util.HashMap;

import net.mcreator.netheritemodplusesp.ElementsNetheritePlusMODpara;
import net.mcreator.netheritemodplusesp.item.ItemAzada;
import net.mcreator.netheritemodplusesp.item.ItemEspada;
import net.mcreator.netheritemodplusesp.item.ItemHacha;
import net.mcreator.netheritemodplusesp.item.ItemPala;
import net.mcreator.netheritemodplusesp.item.ItemPico;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsNetheritePlusMODpara.ModElement.Tag
public class ProcedureHerramientasprocedure extends ElementsNetheritePlusMODpara.ModElement {
	public ProcedureHerramientasprocedure(ElementsNetheritePlusMODpara instance) {
		super(instance, 25);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase; filtering to END runs the check once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The int cast truncates toward zero, so -2.7 becomes -2 and 3.9 becomes 3;
			// executeProcedure stores these values but never reads them.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;

			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Can be called with any map, but a null "entity" entry ends the call after a message on
	 * standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Herramientasprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the five tools must be somewhere in the inventory. Outside a server world the
		// done test yields false, its negation passes, and the final EntityPlayerMP test decides.
		// On a server it stops the lookup once the advancement is complete.
		// Metadata -1 matches any damage; a remove count of 0 only counts.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemHacha.block, -1, 0, null) > 0 : false)
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemPala.block, -1, 0, null) > 0
						: false)
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemEspada.block, -1, 0, null) > 0
						: false)
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemPico.block, -1, 0, null) > 0
						: false)
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemAzada.block, -1, 0, null) > 0
						: false)
				&& !((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation("netheriteplusmodesp:logroherramientas")))
								.func_192105_a()
						: false)
				&& (entity instanceof EntityPlayerMP)) {
			// The advancement is looked up again here, this time through the player's server
			// rather than the world, and the progress is re-checked before anything is granted.
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("netheriteplusmodesp:logroherramientas"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// Every remaining criterion is granted in one pass; once the advancement is complete,
			// the negated completion test above fails on later ticks, and this block is skipped.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
