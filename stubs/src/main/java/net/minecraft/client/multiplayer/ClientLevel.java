// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel; not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

// The client's own copy of a level: what happens in it stays on the client.
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
