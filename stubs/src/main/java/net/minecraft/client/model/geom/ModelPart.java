// Stand-in for Minecraft 1.21.1: a tree of parts without cubes, so there is nothing to draw or pose.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;
import com.mojang.blaze3d.vertex.*;


public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
