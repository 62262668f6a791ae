/*
 * On client setup, pairs the mod's two menu types with the constructors of their screens. It also
 * declares a small interface for pushing element state into a screen.
 */
package net.mcreator.theyarewatching.init;

import net.mcreator.theyarewatching.client.gui.PlayerWatcherGUIScreen;
import net.mcreator.theyarewatching.client.gui.UnidentifiedEntitySpawnGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheyarewatchingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread. enqueueWork defers these
		// registrations to the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheyarewatchingModMenus.PLAYER_WATCHER_GUI.get(), PlayerWatcherGUIScreen::new);
			MenuScreens.m_96206_(TheyarewatchingModMenus.UNIDENTIFIED_ENTITY_SPAWN_GUI.get(), UnidentifiedEntitySpawnGUIScreen::new);
		});
	}

	/**
	 * A screen implementing this interface receives an element type code, an element name and that
	 * element's state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
