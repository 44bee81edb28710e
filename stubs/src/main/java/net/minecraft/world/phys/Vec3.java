// Stand-in for Minecraft's net.minecraft.world.phys.Vec3; not the real class.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0.0D, 0.0D, 0.0D);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public static Vec3 m_82512_(Vec3i pos) {
		return new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D);
	}

	public static Vec3 m_82539_(Vec3i pos) {
		return new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(this.f_82479_ + x, this.f_82480_ + y, this.f_82481_ + z);
	}

	public Vec3 m_82549_(Vec3 vec) {
		return this.m_82520_(vec.f_82479_, vec.f_82480_, vec.f_82481_);
	}

	public Vec3 m_82546_(Vec3 vec) {
		return this.m_82520_(-vec.f_82479_, -vec.f_82480_, -vec.f_82481_);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(this.f_82479_ * factor, this.f_82480_ * factor, this.f_82481_ * factor);
	}

	public Vec3 m_82541_() {
		double d = this.m_82553_();
		return d < 1.0E-4D ? f_82478_ : new Vec3(this.f_82479_ / d, this.f_82480_ / d, this.f_82481_ / d);
	}

	public double m_82553_() {
		return Math.sqrt(this.m_82556_());
	}

	public double m_82556_() {
		return this.f_82479_ * this.f_82479_ + this.f_82480_ * this.f_82480_ + this.f_82481_ * this.f_82481_;
	}

	public double m_82557_(Vec3 vec) {
		return vec.m_82546_(this).m_82556_();
	}

	public boolean equals(Object o) {
		// Compares with ==, unlike the real class, which uses Double.compare, so here 0.0 equals
		// -0.0 and two distinct vectors with NaN coordinates are never equal.
		return this == o || o instanceof Vec3 v && v.f_82479_ == this.f_82479_ && v.f_82480_ == this.f_82480_ && v.f_82481_ == this.f_82481_;
	}

	public int hashCode() {
		return Double.hashCode(this.f_82479_) * 961 + Double.hashCode(this.f_82480_) * 31 + Double.hashCode(this.f_82481_);
	}

	public String toString() {
		return "(" + this.f_82479_ + ", " + this.f_82480_ + ", " + this.f_82481_ + ")";
	}
}
