// Stand-in for Minecraft: random numbers, not the real code.
package net.minecraft.util;
public interface RandomSource {
	static RandomSource create() { return new JavaRandom(); }
	int nextInt(int bound);
	double nextDouble();
	class JavaRandom extends java.util.Random implements RandomSource {}
}
