// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Held in the placement settings; the stand-in places no template blocks, so nothing is filtered. */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
