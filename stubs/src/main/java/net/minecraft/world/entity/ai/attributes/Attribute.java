// Stand-in for Minecraft: an attribute, not the real code.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public double getDefaultValue() { return defaultValue; }
	public double sanitizeValue(double value) { return value; }
	public Attribute setSyncable(boolean syncable) { return this; }
}
