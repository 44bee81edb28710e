// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.*;


/** Templates are the data/<namespace>/structures/<path>.nbt files on the class path. */
public class StructureManager {
	/** Not a real member: every template placement, in order. */
	public final List<StandInPlacement> standInPlaced = new ArrayList<>();
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		// Only checks that the file exists and reads none of its blocks; the answer is cached per
		// id.
		return templates.computeIfAbsent(id, key -> new StructureTemplate(this, key, Thread.currentThread().getContextClassLoader()
				.getResource("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt") != null));
	}

	public static record StandInPlacement(ServerLevel level, ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
