// Stand-in for Minecraft 1.21.1 (Blaze3D)'s VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
