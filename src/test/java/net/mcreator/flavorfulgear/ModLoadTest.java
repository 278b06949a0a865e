/*
 * Loads the mod with Curios and counts the ids in its namespace in seven registries, expecting 78
 * items, 6 blocks, 2 block entity types and one each of menu, mob effect, attribute and sound
 * event. It then checks that a new player carries conductivity with value 0.
 */
package net.mcreator.flavorfulgear;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.flavorfulgear.init.FlavorfulgearModAttributes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingBindsEveryEntryAndGivesPlayersConductivity() {
		ServerLevel level = TestGame.load(true);
		List<Long> counts = Stream.<Registry<?>>of(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.MOB_EFFECT,
				BuiltInRegistries.ATTRIBUTE, BuiltInRegistries.SOUND_EVENT).map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("flavorfulgear")).count()).toList();
		assertEquals(List.of(78L, 6L, 2L, 1L, 1L, 1L, 1L), counts);
		// getAttribute returns null for an attribute the player lacks, so this line also fails if
		// conductivity was not added.
		assertEquals(0, TestGame.player(level, 0, 64, 0).getAttribute(FlavorfulgearModAttributes.CONDUCTIVITY_ATTRIBUTE).getValue());
	}
}
