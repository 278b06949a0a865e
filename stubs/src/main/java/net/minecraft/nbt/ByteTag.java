// Stand-in for Minecraft: an NBT byte (also used for booleans), not the real code.
package net.minecraft.nbt;

public record ByteTag(byte value) implements NumericTag {
	public static ByteTag valueOf(boolean value) {
		return new ByteTag((byte) (value ? 1 : 0));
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
		return this.value + "b";
	}
}
