// Stand-in for Minecraft: an id, not the real code.
package net.minecraft.resources;
public record Identifier(String getNamespace, String getPath) {
	/**
	 * Skips Minecraft's character check, which throws on invalid ids.
	 */
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? withDefaultNamespace(id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
