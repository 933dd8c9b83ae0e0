// Stand-in for Minecraft 1.21.1's CubeListBuilder: the models' cubes are missing art, so it holds none.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
}
