// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu; not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/**
 * No slots or data syncing, unlike the game's menu.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (this.f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.f_38843_;
	}

	public abstract boolean m_6875_(Player player);
}
