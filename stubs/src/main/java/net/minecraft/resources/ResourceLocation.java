// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation; not the real class.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String f_135804_;
	protected final String f_135805_;

	public ResourceLocation(String id) {
		this(id.indexOf(':') >= 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace.isEmpty() ? "minecraft" : namespace;
		this.f_135805_ = path;
		// The game throws ResourceLocationException here, with its own message.
		if (!f_135804_.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + this);
	}

	public String m_135827_() {
		return f_135804_;
	}

	public String m_135815_() {
		return f_135805_;
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && f_135804_.equals(r.f_135804_) && f_135805_.equals(r.f_135805_);
	}

	@Override
	public int hashCode() {
		return 31 * f_135804_.hashCode() + f_135805_.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int i = f_135805_.compareTo(o.f_135805_);
		return i != 0 ? i : f_135804_.compareTo(o.f_135804_);
	}
}
