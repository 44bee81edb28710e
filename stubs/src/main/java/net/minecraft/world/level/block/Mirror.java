// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror; not the real class.
package net.minecraft.world.level.block;

/**
 * Constants only, while Minecraft's enum also mirrors directions and rotations.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
