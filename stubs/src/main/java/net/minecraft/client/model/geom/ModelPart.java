// Stand-in for Minecraft 1.21.1's ModelPart: a tree of parts with no cubes, so rendering draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	private PartPose pose;

	public ModelPart(Map<String, ModelPart> children, PartPose pose) {
		this.children = children;
		this.initialPose = pose;
		this.pose = pose;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
		pose = initialPose;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, color));
	}
}
