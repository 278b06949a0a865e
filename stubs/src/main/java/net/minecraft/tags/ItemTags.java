// Stand-in for Minecraft: item tags, not the real code.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemTags {
	public static TagKey<Item> create(Identifier name) { return TagKey.create(Registries.ITEM, name); }
}
