// Stand-in for Minecraft: where (de)serialization problems go, not the real code.
package net.minecraft.util;
public interface ProblemReporter {
	ProblemReporter DISCARDING = new ProblemReporter() {};
}
