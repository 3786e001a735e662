/*
 * Forge mod entry point for netheriteplusmodesp; it wires the two procedure elements to this
 * instance at load, and ModElement supplies an empty constructor and preInit for elements to build
 * on.
 */
package net.mcreator.netheritemodplusesp;

import net.mcreator.netheritemodplusesp.procedure.ProcedureArmaduraNetheriteBodyTickEvent;
import net.mcreator.netheritemodplusesp.procedure.ProcedureHerramientasprocedure;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "netheriteplusmodesp")
public class ElementsNetheritePlusMODpara {
	/** Creates the elements in sortid order and runs their preInit. */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ProcedureArmaduraNetheriteBodyTickEvent(this).preInit(event);
		new ProcedureHerramientasprocedure(this).preInit(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsNetheritePlusMODpara instance, int sortid) {
		}

		/**
		 * Does nothing unless overridden, so an element with no setup can leave it as is.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
