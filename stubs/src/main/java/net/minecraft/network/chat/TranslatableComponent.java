// Stand-in for Minecraft's net.minecraft.network.chat.TranslatableComponent; not the real class. No language
// files here: the text is the key, as the game shows a key it cannot translate.
package net.minecraft.network.chat;

public class TranslatableComponent extends BaseComponent {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	public String m_6111_() {
		return this.key;
	}
}
