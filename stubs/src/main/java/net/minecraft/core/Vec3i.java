// Stand-in for Minecraft's net.minecraft.core.Vec3i; not the real class.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	private int f_123285_;
	private int f_123286_;
	private int f_123289_;

	public Vec3i(int x, int y, int z) {
		this.f_123285_ = x;
		this.f_123286_ = y;
		this.f_123289_ = z;
	}

	public Vec3i(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return this.f_123285_;
	}

	public int m_123342_() {
		return this.f_123286_;
	}

	public int m_123343_() {
		return this.f_123289_;
	}

	public boolean equals(Object o) {
		return this == o || o instanceof Vec3i v && v.f_123285_ == this.f_123285_ && v.f_123286_ == this.f_123286_ && v.f_123289_ == this.f_123289_;
	}

	public int hashCode() {
		return (this.f_123286_ + this.f_123289_ * 31) * 31 + this.f_123285_;
	}

	public int compareTo(Vec3i o) {
		return this.f_123286_ != o.f_123286_ ? this.f_123286_ - o.f_123286_ : this.f_123289_ != o.f_123289_ ? this.f_123289_ - o.f_123289_ : this.f_123285_ - o.f_123285_;
	}

	public String toString() {
		// Bracketed here; the game prints like BlockPos{x=1, y=64, z=2}.
		return "[" + this.f_123285_ + ", " + this.f_123286_ + ", " + this.f_123289_ + "]";
	}
}
