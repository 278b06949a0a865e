// Stand-in for Minecraft: a model part with its boxes, pose and named children, not the real code.
package net.minecraft.client.model.geom.builders;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	/** A part replacing an existing one of that name takes over the old one's children. */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.getCubes(), partPose);
		PartDefinition replaced = children.put(name, child);
		if (replaced != null)
			child.children.putAll(replaced.children);
		return child;
	}

	public PartDefinition getChild(String name) {
		return children.get(name);
	}

	/** Stub only: the children by name, in the order they were added. */
	public Map<String, PartDefinition> getChildren() {
		return Collections.unmodifiableMap(children);
	}

	/** Stub only. */
	public List<CubeDefinition> getCubes() {
		return cubes;
	}

	/** Stub only. */
	public PartPose getPartPose() {
		return partPose;
	}
}
