/*
 * Registers the two menu types under the theyarewatching namespace; REGISTRY has to be attached to
 * the mod event bus, as TheyarewatchingMod's constructor does, for these RegistryObjects to be
 * filled.
 */
package net.mcreator.theyarewatching.init;

import net.mcreator.theyarewatching.world.inventory.PlayerWatcherGUIMenu;
import net.mcreator.theyarewatching.world.inventory.UnidentifiedEntitySpawnGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheyarewatchingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "theyarewatching");
	public static final RegistryObject<MenuType<PlayerWatcherGUIMenu>> PLAYER_WATCHER_GUI = REGISTRY.register("player_watcher_gui", () -> IForgeMenuType.create(PlayerWatcherGUIMenu::new));
	/**
	 * IForgeMenuType.create passes the constructor a FriendlyByteBuf of extra data, from which
	 * UnidentifiedEntitySpawnGUIMenu reads a BlockPos.
	 */
	public static final RegistryObject<MenuType<UnidentifiedEntitySpawnGUIMenu>> UNIDENTIFIED_ENTITY_SPAWN_GUI = REGISTRY.register("unidentified_entity_spawn_gui", () -> IForgeMenuType.create(UnidentifiedEntitySpawnGUIMenu::new));
}
