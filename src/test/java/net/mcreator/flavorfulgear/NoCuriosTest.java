/*
 * Loads the mod without Curios and checks that the curios inventory helper returns null for a
 * player and that no item in the mod's namespace offers the Curios item capability.
 */
package net.mcreator.flavorfulgear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosCapability;

class NoCuriosTest {
	@Test
	void withoutCuriosThereIsNoCuriosInventoryAndNoCurioItem() {
		assertNull(FlavorfulgearMod.CuriosApiHelper.getCuriosInventory(TestGame.player(TestGame.load(false), 0, 64, 0)));
		// Any mod item whose stack answers the Curios item capability is listed; the list must be
		// empty.
		List<String> curios = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("flavorfulgear"))
				.filter(id -> new ItemStack(BuiltInRegistries.ITEM.getValue(id)).getCapability(CuriosCapability.ITEM) != null).map(Object::toString).toList();
		assertEquals(List.of(), curios);
	}
}
