// Stand-in for Minecraft's net.minecraft.network.chat.TextComponent; not the real class.
package net.minecraft.network.chat;

public class TextComponent extends BaseComponent {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String m_6111_() {
		return this.text;
	}
}
