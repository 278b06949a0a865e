// Stand-in for Minecraft: a use outcome, not the real code.
package net.minecraft.world;
public interface InteractionResult {
	InteractionResult SUCCESS = new InteractionResult() {}, PASS = new InteractionResult() {};
}
