// Stand-in for Minecraft's Attribute, not the real class: a named attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String m_22087_() {
		return descriptionId;
	}
}
