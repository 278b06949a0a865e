// Stand-in for Minecraft: an NBT compound, not the real code.
package net.minecraft.nbt;

public class CompoundTag extends java.util.LinkedHashMap<String, Tag> implements Tag {
	public void putString(String key, String value) { put(key, new StringTag(value)); }
	public void putInt(String key, int value) { put(key, new IntTag(value)); }
	public void putDouble(String key, double value) { put(key, new DoubleTag(value)); }
	public void putBoolean(String key, boolean value) { putInt(key, value ? 1 : 0); }
	public String getStringOr(String key, String def) { return get(key) instanceof StringTag t ? t.value() : def; }
	public int getIntOr(String key, int def) { return get(key) instanceof IntTag t ? t.value() : def; }
	public double getDoubleOr(String key, double def) { return get(key) instanceof DoubleTag t ? t.value() : def; }
	public boolean getBooleanOr(String key, boolean def) { return get(key) instanceof IntTag t ? t.value() != 0 : def; }
	public CompoundTag getCompoundOrEmpty(String key) { return get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public ListTag getListOrEmpty(String key) { return get(key) instanceof ListTag t ? t : new ListTag(); }
}
