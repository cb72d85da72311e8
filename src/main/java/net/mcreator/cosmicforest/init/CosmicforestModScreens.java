/*
 * On client setup only, passes the MERGE menu type and MergeScreen's constructor to MenuScreens,
 * so that menu opens with that screen on the client.
 */
package net.mcreator.cosmicforest.init;

import net.mcreator.cosmicforest.client.gui.MergeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicforestModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread, since setup events may be handled off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CosmicforestModMenus.MERGE.get(), MergeScreen::new);
		});
	}
}
