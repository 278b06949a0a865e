// Stand-in for Mojang serialization: a data format, not the real code.
package com.mojang.serialization;
public interface DynamicOps<T> {}
