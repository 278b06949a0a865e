// Stand-in for Minecraft: a ranged attribute, not the real code.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	double min, max;
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.min = min;
		this.max = max;
	}
	public double sanitizeValue(double value) { return Math.clamp(value, min, max); }
}
