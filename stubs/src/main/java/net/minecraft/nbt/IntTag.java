// Stand-in for Minecraft: an NBT int, not the real code.
package net.minecraft.nbt;

public record IntTag(int value) implements NumericTag {
	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}

	@Override
	public Number box() {
		return this.value;
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(this.value);
	}
}
