// Stand-in for Minecraft: item-likes, not the real code.
package net.minecraft.world.level;
import net.minecraft.world.item.*;
public interface ItemLike {
	Item asItem();
}
