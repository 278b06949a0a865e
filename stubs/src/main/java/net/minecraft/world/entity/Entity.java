// Stand-in for Minecraft: an entity, not the real code.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	Vec3 pos = new Vec3(0, 0, 0);
	boolean shiftKeyDown;
	int fireTicks, airSupply = 300;
	boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return pos.x; }
	public double getY() { return pos.y; }
	public double getZ() { return pos.z; }
	public void setPos(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public Vec3 position() { return pos; }
	public BlockPos blockPosition() { return BlockPos.containing(pos.x, pos.y, pos.z); }
	public AABB getBoundingBox() {
		double half = type.width() / 2.0;
		return new AABB(pos.x - half, pos.y, pos.z - half, pos.x + half, pos.y + type.height(), pos.z + half);
	}
	public double distanceToSqr(Vec3 vec) { return vec.distanceToSqr(pos); }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean isOnFire() { return fireTicks > 0; }
	public void setRemainingFireTicks(int ticks) { fireTicks = ticks; }
	public int getAirSupply() { return airSupply; }
	public void setAirSupply(int airSupply) { this.airSupply = airSupply; }
	/**
	 * Only counts fire down, without the burning damage that Minecraft's entity tick applies.
	 */
	public void tick() {
		if (fireTicks > 0) fireTicks--;
	}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
