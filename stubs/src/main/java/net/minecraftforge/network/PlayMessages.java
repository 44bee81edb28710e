// Stand-in for Forge's net.minecraftforge.network.PlayMessages; not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	// The message that spawns an entity on a client; nothing sends one here.
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
