// Stand-in for Minecraft's CubeDeformation, not the real class: the stand-in draws no cubes.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
