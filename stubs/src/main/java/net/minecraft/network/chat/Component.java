// Stand-in for Minecraft's Component, not the real interface: a literal text, or a translation key
// (the stand-in loads no language, so a key reads as itself).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
