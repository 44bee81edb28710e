// Stand-in for Minecraft's net.minecraft.client.gui.components.events.ContainerEventHandler; not the real interface.
package net.minecraft.client.gui.components.events;

import java.util.List;

public interface ContainerEventHandler extends GuiEventListener {
	List<? extends GuiEventListener> m_6702_();

	// A click goes to the first child under the mouse that takes it.
	@Override
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		// No focus or dragging is set on the clicked child here, unlike the game.
		for (GuiEventListener child : this.m_6702_()) {
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		}
		return false;
	}
}
