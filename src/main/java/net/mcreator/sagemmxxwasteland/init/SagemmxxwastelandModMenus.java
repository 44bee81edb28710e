/*
 * Creates three menu types, each named in the sagemmxxwasteland namespace, and collects them in a
 * list. The list is handed to Forge when the menu registry event fires. Each type is made from its
 * menu constructor as an IContainerFactory, so the client side can build the menu from the extra
 * data the server sends.
 */
package net.mcreator.sagemmxxwasteland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sagemmxxwasteland.world.inventory.PcchestMenu;
import net.mcreator.sagemmxxwasteland.world.inventory.PdaGUIMenu;
import net.mcreator.sagemmxxwasteland.world.inventory.StoneguiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SagemmxxwastelandModMenus {
	/**
	 * This must stay above the three constants. Static fields initialise in order, so otherwise
	 * register would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<PcchestMenu> PCCHEST = register("pcchest", PcchestMenu::new);
	public static final MenuType<StoneguiMenu> STONEGUI = register("stonegui", StoneguiMenu::new);
	public static final MenuType<PdaGUIMenu> PDA_GUI = register("pda_gui", PdaGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The name is set after creation and before the type is stored, because the registry event
		// needs a named object.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation("sagemmxxwasteland", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The types are registered in list order. The public constants already hold the same
		// objects, so callers need no registry lookup to reach them.
		REGISTRY.forEach(menuType -> event.getRegistry().register(menuType));
	}
}
