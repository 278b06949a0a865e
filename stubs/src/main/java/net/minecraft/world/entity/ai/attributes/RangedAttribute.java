// Stand-in for Minecraft: an attribute clamped to a range, not the real code.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		if (minValue > maxValue)
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		if (defaultValue < minValue || defaultValue > maxValue)
			throw new IllegalArgumentException("Default value must lie within the range");
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	@Override
	public double sanitizeValue(double value) {
		return Double.isNaN(value) ? this.minValue : Math.clamp(value, this.minValue, this.maxValue);
	}
}
