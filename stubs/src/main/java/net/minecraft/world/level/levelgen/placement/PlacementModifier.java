// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier; not the real class.
package net.minecraft.world.level.levelgen.placement;

/** Held by a placed feature; the stand-in does not run placement, tests call features at chosen spots. */
public abstract class PlacementModifier {
}
