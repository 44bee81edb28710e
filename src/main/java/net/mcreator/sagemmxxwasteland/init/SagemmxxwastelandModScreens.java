/*
 * During client setup, passes each of three menu types from SagemmxxwastelandModMenus together
 * with the constructor of its screen class, pairing each menu with the screen shown when it opens.
 */
package net.mcreator.sagemmxxwasteland.init;

import net.mcreator.sagemmxxwasteland.client.gui.PcchestScreen;
import net.mcreator.sagemmxxwasteland.client.gui.PdaGUIScreen;
import net.mcreator.sagemmxxwasteland.client.gui.StoneguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SagemmxxwastelandModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel mod setup phase, so
		// they do not write to the shared screen table concurrently with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SagemmxxwastelandModMenus.PCCHEST, PcchestScreen::new);
			MenuScreens.m_96206_(SagemmxxwastelandModMenus.STONEGUI, StoneguiScreen::new);
			MenuScreens.m_96206_(SagemmxxwastelandModMenus.PDA_GUI, PdaGUIScreen::new);
		});
	}
}
