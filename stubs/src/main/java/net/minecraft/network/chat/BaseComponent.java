// Stand-in for Minecraft's net.minecraft.network.chat.BaseComponent; not the real class.
package net.minecraft.network.chat;

import java.util.*;

public abstract class BaseComponent implements MutableComponent {
	protected final List<Component> f_130578_ = new ArrayList<>();

	public MutableComponent m_7220_(Component sibling) {
		this.f_130578_.add(sibling);
		return this;
	}

	public List<Component> m_7360_() {
		return this.f_130578_;
	}

	public String toString() {
		// The game's prints style and siblings instead.
		return this.getString();
	}
}
