// Stand-in for Minecraft: text renderer, not the real code.
package net.minecraft.client.gui;
public class Font {}
