// Stand-in for Minecraft: model part, not the real code.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(List<CubeDefinition> getCubes, Map<String, PartDefinition> getChildren) {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		var child = new PartDefinition(cubes.getCubes(), new LinkedHashMap<>());
		getChildren.put(name, child);
		return child;
	}
}
