// Stand-in for Minecraft: an entity type, not the real code.
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
public record EntityType<T extends Entity>(Identifier id, float width, float height) {
	/**
	 * Only two entity types exist here, unlike Minecraft.
	 */
	public static final EntityType<Player> PLAYER = new EntityType<>(Identifier.withDefaultNamespace("player"), 0.6F, 1.8F);
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(Identifier.withDefaultNamespace("item"), 0.25F, 0.25F);
	public static Identifier getKey(EntityType<?> type) { return type.id; }
}
