// Stand-in for Minecraft: a tree of parts without cubes.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	/**
	 * Does nothing; Minecraft's restores the initial pose.
	 */
	public void resetPose() {
	}
}
