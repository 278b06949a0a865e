// Stand-in for Minecraft: an attribute type with its default value, not the real code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public String getDescriptionId() {
		return this.descriptionId;
	}

	public double getDefaultValue() {
		return this.defaultValue;
	}

	public double sanitizeValue(double value) {
		return value;
	}

	/** Whether the value is sent to the client; the stub has no client. */
	public Attribute setSyncable(boolean syncable) {
		return this;
	}
}
