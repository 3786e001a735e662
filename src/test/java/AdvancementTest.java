/*
 * Tests the two mod advancements via Example: a full tool set or full armour earns each one, and
 * swapping one entry for a duplicate loses it.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdvancementTest {
	@Test
	public void allFiveToolsGrantLogroherramientas() throws ReflectiveOperationException {
		// The :5 suffix gives that stack damage 5, so a damaged item still counts.
		String[] tools = { "ItemHacha.block", "ItemPala.block", "ItemEspada.block", "ItemPico.block", "ItemAzada.block:5" };
		assertTrue(Example.has(Example.tick(tools), "logroherramientas"));
		tools[4] = "ItemPala.block";
		assertFalse(Example.has(Example.tick(tools), "logroherramientas"));
	}

	@Test
	public void wholeArmourGrantsLogroarmadura() throws ReflectiveOperationException {
		String[] armour = { "ItemArmaduraNetherite.helmet", "ItemArmaduraNetherite.body", "ItemArmaduraNetherite.legs",
				"ItemArmaduraNetherite.boots" };
		assertTrue(Example.has(Example.tick(armour), "logroarmadura"));
		// The second legs reuses the legs slot, so the boots slot stays empty.
		armour[3] = "ItemArmaduraNetherite.legs";
		assertFalse(Example.has(Example.tick(armour), "logroarmadura"));
	}
}
