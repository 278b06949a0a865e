// Stand-in for Minecraft: model layer name, not the real code.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public record ModelLayerLocation(Identifier model, String layer) {
	public String toString() { return model + "#" + layer; }
}
