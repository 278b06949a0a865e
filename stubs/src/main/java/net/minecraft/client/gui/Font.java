// Stand-in for Minecraft: the text renderer, which measures and draws nothing here, not the real code.
package net.minecraft.client.gui;

public class Font {
}
