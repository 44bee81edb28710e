// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler; not the real class.
package net.minecraft.client;

public class KeyboardHandler {
	// Public here (private in the game) so a test can see what the open screen asked for.
	public boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90868_ = sendRepeatsToGui;
	}
}
