// Stand-in for Minecraft: where (de)serialization problems are reported, not the real code.
package net.minecraft.util;

public interface ProblemReporter {
	/** Drops every report. */
	ProblemReporter DISCARDING = new ProblemReporter() {
	};
}
