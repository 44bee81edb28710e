// Stand-in for Minecraft's net.minecraft.world.phys.shapes.Shapes; not the real class.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.AABB;


public final class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

}
