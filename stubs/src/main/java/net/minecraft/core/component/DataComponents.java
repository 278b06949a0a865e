// Stand-in for Minecraft: component types, not the real code.
package net.minecraft.core.component;
import net.minecraft.world.item.*;
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = type(), MAX_DAMAGE = type(), DAMAGE = type();
	public static final DataComponentType<Rarity> RARITY = type();
	static <T> DataComponentType<T> type() { return new DataComponentType<>() {}; }
}
