// Stand-in for Minecraft's net.minecraft.client.gui.components.events.AbstractContainerEventHandler; not the real class.
package net.minecraft.client.gui.components.events;

import net.minecraft.client.gui.GuiComponent;

/**
 * Holds no focus or drag state, unlike the game's class.
 */
public abstract class AbstractContainerEventHandler extends GuiComponent implements ContainerEventHandler {
}
