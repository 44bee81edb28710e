// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens; not the real class.
package net.minecraft.client.gui.screens;

import com.google.common.collect.Maps;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;



public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = Maps.newHashMap();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		// A second binding for a type quietly replaces the first here; the game's method throws
		// IllegalStateException on a duplicate.
		SCREENS.put(type, factory);
	}

	// Forge's lookup of the screen bound to a menu type.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Optional<MenuScreens.ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Minecraft mc, int windowId, Component title) {
		return Optional.ofNullable((MenuScreens.ScreenConstructor<T, ?>) SCREENS.get(type));
	}

	// Stand-in hook: what Forge's client does when the server opens a menu for it: the bound screen is made for the
	// client's menu, which becomes the player's open menu, and the screen is opened. Returns the screen, or null when
	// no screen is bound to the type.
	public static <T extends AbstractContainerMenu> Screen standInOpen(MenuType<T> type, T menu, Component title) {
		Minecraft mc = Minecraft.m_91087_();
		return getScreenFactory(type, mc, menu.f_38840_, title).map(factory -> {
			Screen screen = factory.m_96214_(menu, mc.f_91074_.m_150109_(), title);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(screen);
			return screen;
		}).orElse(null);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
