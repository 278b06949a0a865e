// Stand-in for Minecraft: an NBT double, not the real code.
package net.minecraft.nbt;

public record DoubleTag(double value) implements NumericTag {
	public static DoubleTag valueOf(double value) {
		return new DoubleTag(value);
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
		return this.value + "d";
	}
}
