// Stand-in for Minecraft's TagKey, not the real class: a named tag.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final ResourceLocation location;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "#" + location;
	}
}
