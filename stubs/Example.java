// Plays the game: loads the mod, ticks a new server player given the items named, prints his advancements.
import java.util.Arrays;
import java.util.List;

import net.mcreator.netheritemodplusesp.ElementsNetheritePlusMODpara;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	private static final List<String> ARMOUR = Arrays.asList("boots", "legs", "body", "helmet");

	static {
		new ElementsNetheritePlusMODpara().preInit(new FMLPreInitializationEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		EntityPlayerMP player = tick(args);
		for (String advancement : new String[] { "logroherramientas", "logroarmadura" })
			System.out.println(advancement + ": " + (has(player, advancement) ? "had" : "not had"));
	}

	static EntityPlayerMP tick(String... items) throws ReflectiveOperationException {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, new WorldServer(server));
		for (String name : items) {
			String[] classAndField = name.split("[.:]");
			ItemStack stack = new ItemStack((Item) Class.forName("net.mcreator.netheritemodplusesp.item." + classAndField[0])
					.getField(classAndField[1]).get(null), 1);
			if (classAndField.length > 2)
				stack.func_77964_b(Integer.parseInt(classAndField[2]));
			if (ARMOUR.contains(classAndField[1]))
				player.field_71071_by.field_70460_b.set(ARMOUR.indexOf(classAndField[1]), stack);
			else
				player.field_71071_by.field_70462_a.add(stack);
		}
		player.func_70071_h_();
		return player;
	}

	static boolean has(EntityPlayerMP player, String advancement) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("netheriteplusmodesp:" + advancement))).func_192105_a();
	}
}
