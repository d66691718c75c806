// Stand-in for Minecraft's VertexConsumer, not the real interface: the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
