// Stand-in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape (a list of boxes); not the real class.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;


public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> m_83299_() {
		return this.boxes;
	}
}
