// Stand-in for Minecraft: literal text, not the real code.
package net.minecraft.network.chat;
public record MutableComponent(String getString) implements Component {}
