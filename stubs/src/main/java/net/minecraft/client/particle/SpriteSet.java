// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet; not the real interface.
package net.minecraft.client.particle;

// No textures are loaded here, so a sprite set holds no sprites.
public interface SpriteSet {
}
