// Stand-in for Minecraft: a text component (literal text only here), not the real code.
package net.minecraft.network.chat;

public final class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return this.text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent component && component.text.equals(this.text);
	}

	@Override
	public int hashCode() {
		return this.text.hashCode();
	}

	@Override
	public String toString() {
		return "literal{" + this.text + "}";
	}
}
