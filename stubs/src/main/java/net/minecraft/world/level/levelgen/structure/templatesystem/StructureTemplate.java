// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;


/** A template known by name; placing one that has a file records it in its manager, as an empty one (no file) places nothing. */
public class StructureTemplate {
	private final StructureManager manager;
	private final ResourceLocation id;
	private final boolean loaded;

	StructureTemplate(StructureManager manager, ResourceLocation id, boolean loaded) {
		this.manager = manager;
		this.id = id;
		this.loaded = loaded;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (!loaded)
			return false;
		// Pivot, random and flags are ignored and no block is set; only this record remains.
		manager.standInPlaced.add(new StructureManager.StandInPlacement(level.m_6018_(), id, pos, settings.m_74401_(), settings.m_74404_()));
		return true;
	}
}
