// Stand-in for Minecraft: a component type, not the real code.
package net.minecraft.core.component;
public interface DataComponentType<T> {}
