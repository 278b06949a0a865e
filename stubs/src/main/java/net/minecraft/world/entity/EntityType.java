// Stand-in for Minecraft: an entity type with its size, not the real code.
package net.minecraft.world.entity;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>("player", 0.6F, 1.8F);
	public static final EntityType<ItemEntity> ITEM = new EntityType<>("item", 0.25F, 0.25F);
	private final Identifier id;
	private final float width;
	private final float height;

	private EntityType(String name, float width, float height) {
		this.id = Identifier.withDefaultNamespace(name);
		this.width = width;
		this.height = height;
	}

	public float getWidth() {
		return this.width;
	}

	public float getHeight() {
		return this.height;
	}

	public static Identifier getKey(EntityType<?> type) {
		return type.id;
	}
}
