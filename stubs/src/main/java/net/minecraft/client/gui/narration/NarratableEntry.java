// Stand-in for Minecraft's net.minecraft.client.gui.narration.NarratableEntry; not the real interface.
package net.minecraft.client.gui.narration;

// Nothing is narrated here.
public interface NarratableEntry {
}
