// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult; not the real class.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	/**
	 * The inside flag is dropped; the real result keeps it.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = pos;
	}

	public BlockPos m_82425_() {
		return this.blockPos;
	}

	public Direction m_82434_() {
		return this.direction;
	}

	public HitResult.Type m_6662_() {
		return HitResult.Type.BLOCK;
	}
}
