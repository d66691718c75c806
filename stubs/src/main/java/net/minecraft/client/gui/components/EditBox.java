// Stand-in for Minecraft's EditBox, not the real class: a text field's value.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/**
	 * Keeps any text as given, unlike Minecraft, which applies its filter and length limit.
	 */
	public void m_94144_(String value) {
		this.value = value;
	}

	public String m_94155_() {
		return value;
	}
}
