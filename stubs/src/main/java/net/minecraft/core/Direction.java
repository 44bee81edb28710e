// Stand-in for Minecraft's net.minecraft.core.Direction; not the real class.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Direction.Axis.Y), UP(0, 1, 0, Direction.Axis.Y), NORTH(0, 0, -1, Direction.Axis.Z), SOUTH(0, 0, 1, Direction.Axis.Z),
	WEST(-1, 0, 0, Direction.Axis.X), EAST(1, 0, 0, Direction.Axis.X);

	private final int x, y, z;
	private final Direction.Axis axis;

	Direction(int x, int y, int z, Direction.Axis axis) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	public int m_122429_() {
		return this.x;
	}

	public int m_122430_() {
		return this.y;
	}

	public int m_122431_() {
		return this.z;
	}

	public Direction m_122424_() {
		return values()[this.ordinal() ^ 1];
	}

	public enum Axis {
		X, Y, Z
	}
}
