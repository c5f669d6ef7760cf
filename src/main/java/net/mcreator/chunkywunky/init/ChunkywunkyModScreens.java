/*
 * On client setup, binds each registered menu type to the screen class that displays it, so
 * opening a CalcifierMenu or a TriggerempoweringchamberMenu shows the matching screen.
 */
package net.mcreator.chunkywunky.init;

import net.mcreator.chunkywunky.client.gui.CalcifierScreen;
import net.mcreator.chunkywunky.client.gui.TriggerempoweringchamberScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChunkywunkyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings run through enqueueWork, on the main thread after setup, by which time the
		// menu registry has filled and the get() calls can succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChunkywunkyModMenus.CALCIFIER.get(), CalcifierScreen::new);
			MenuScreens.m_96206_(ChunkywunkyModMenus.TRIGGEREMPOWERINGCHAMBER.get(), TriggerempoweringchamberScreen::new);
		});
	}
}
