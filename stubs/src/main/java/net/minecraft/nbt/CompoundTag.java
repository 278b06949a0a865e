// Stand-in for Minecraft: an NBT compound, not the real code.
package net.minecraft.nbt;
public class CompoundTag extends java.util.LinkedHashMap<String, Tag> implements Tag {
	public void putString(String key, String value) { put(key, new StringTag(value)); }
	public void putInt(String key, int value) { put(key, new IntTag(value)); }
	public void putDouble(String key, double value) { put(key, new DoubleTag(value)); }
	/**
	 * Stores an int tag, where Minecraft stores a byte tag; getBooleanOr here reads only int tags.
	 */
	public void putBoolean(String key, boolean value) { putInt(key, value ? 1 : 0); }
	public String getStringOr(String key, String defaultValue) { return get(key) instanceof StringTag string ? string.value() : defaultValue; }
	public int getIntOr(String key, int defaultValue) { return get(key) instanceof IntTag number ? number.value() : defaultValue; }
	public double getDoubleOr(String key, double defaultValue) { return get(key) instanceof DoubleTag number ? number.value() : defaultValue; }
	public boolean getBooleanOr(String key, boolean defaultValue) { return get(key) instanceof IntTag number ? number.value() != 0 : defaultValue; }
	public CompoundTag getCompoundOrEmpty(String key) { return get(key) instanceof CompoundTag compound ? compound : new CompoundTag(); }
	public ListTag getListOrEmpty(String key) { return get(key) instanceof ListTag list ? list : new ListTag(); }
}
