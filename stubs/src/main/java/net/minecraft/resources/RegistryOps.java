// Stand-in for Minecraft: registry-aware format marker, not the real code.
package net.minecraft.resources;
public class RegistryOps<T> implements com.mojang.serialization.DynamicOps<T> {}
