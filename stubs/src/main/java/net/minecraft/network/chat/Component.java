// Stand-in for Minecraft's net.minecraft.network.chat.Component; not the real class.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	String m_6111_();

	List<Component> m_7360_();

	// Brigadier's Message.getString(): the contents followed by those of the siblings
	default String getString() {
		StringBuilder sb = new StringBuilder(this.m_6111_());
		for (Component sibling : this.m_7360_())
			sb.append(sibling.getString());
		return sb.toString();
	}
}
