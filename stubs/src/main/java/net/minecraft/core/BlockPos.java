// Stand-in for Minecraft's net.minecraft.core.BlockPos; not the real class.
package net.minecraft.core;

import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.phys.Vec3;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	public BlockPos(Vec3 vec) {
		this(vec.f_82479_, vec.f_82480_, vec.f_82481_);
	}

	public BlockPos(Vec3i vec) {
		this(vec.m_123341_(), vec.m_123342_(), vec.m_123343_());
	}

	// 26 bits of x, 12 of y, 26 of z, as the game packs them
	public static BlockPos m_122022_(long packed) {
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	public long m_121878_() {
		return ((long) this.m_123341_() & 0x3FFFFFFL) << 38 | ((long) this.m_123343_() & 0x3FFFFFFL) << 12 | ((long) this.m_123342_() & 0xFFFL);
	}

	public BlockPos m_142082_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(this.m_123341_() + dx, this.m_123342_() + dy, this.m_123343_() + dz);
	}

	public BlockPos m_6630_(int n) {
		return this.m_5484_(Direction.UP, n);
	}

	public BlockPos m_7495_() {
		return this.m_142300_(Direction.DOWN);
	}

	public BlockPos m_142127_() {
		return this.m_142300_(Direction.NORTH);
	}

	public BlockPos m_142128_() {
		return this.m_142300_(Direction.SOUTH);
	}

	public BlockPos m_142125_() {
		return this.m_142300_(Direction.WEST);
	}

	public BlockPos m_142126_() {
		return this.m_142300_(Direction.EAST);
	}

	// relative(Direction): m_142300_ in 1.18 (m_121945_ is the 1.16 and 1.19 name)
	public BlockPos m_142300_(Direction direction) {
		return this.m_5484_(direction, 1);
	}

	public BlockPos m_5484_(Direction direction, int n) {
		return this.m_142082_(direction.m_122429_() * n, direction.m_122430_() * n, direction.m_122431_() * n);
	}

	public BlockPos m_7949_() {
		return this;
	}
}
