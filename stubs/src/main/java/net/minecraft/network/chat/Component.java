// Stand-in for Minecraft: a chat text component, not the real code.
package net.minecraft.network.chat;

public interface Component {
	/** The plain text. */
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}
}
