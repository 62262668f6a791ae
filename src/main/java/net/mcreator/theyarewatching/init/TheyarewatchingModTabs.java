/*
 * Registers one custom creative tab through a deferred register, and on the mod event bus adds
 * this mod's spawn eggs and armor pieces to two existing tabs. The custom tab's icon and entries
 * are given as lambdas, so the RegistryObject.get() calls inside them run only when the tab is
 * built. By then the referenced blocks and items have been registered. Entries are passed to
 * tabData in the order written.
 */
package net.mcreator.theyarewatching.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheyarewatchingModTabs {
	/**
	 * Deferred register for the Registries.f_279569_ registry under the theyarewatching namespace.
	 * It must be attached to the mod event bus for THEY_ARE_WATCHING to be created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "theyarewatching");
	/**
	 * The title comes from the translation key item_group.theyarewatching.they_are_watching, and
	 * the icon is a stack of UNDEFINED_STAIRS built lazily. Block entries go through the block's
	 * m_5456_(), while item entries are passed as they are. Any entry added here must be
	 * registered in TheyarewatchingModBlocks or TheyarewatchingModItems, or its get() call fails
	 * when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> THEY_ARE_WATCHING = REGISTRY.register("they_are_watching", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theyarewatching.they_are_watching")).m_257737_(() -> new ItemStack(TheyarewatchingModBlocks.UNDEFINED_STAIRS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TheyarewatchingModItems.SWORD_OF_DARKNESS.get());
		tabData.m_246326_(TheyarewatchingModBlocks.UNDEFINED.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModItems.SPECIAL_AXE.get());
		tabData.m_246326_(TheyarewatchingModItems.FLASHLIGHT.get());
		tabData.m_246326_(TheyarewatchingModItems.GULAG.get());
		tabData.m_246326_(TheyarewatchingModBlocks.DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.UNDEFINED_OAK_PLANKS.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.UNDEFINED_STAIRS.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.UNDEFINED_SLAB.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.UNDEFINED_FENCE.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.UNDEFINED_SPRUCE_PLANKS.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.UNDEFINED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.UNDEFINED_STONE.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.UNDEFINED_OAK_LOG.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.HAUNTED_CORPSE.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.UNDEFINED_OAK_PLANKS_INVERTED.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.UNDEFINED_OAK_PLANKS_RIGHT_CORNER.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.UNDEFINED_OAK_PLANKS_LEFT_CORNER.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.UNDEFINED_OAK_PLANKS_TOTAL.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.UNDEFINED_SPRUCE_PLANKS_INVERTED.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.UNDEFINED_SPRUCE_PLANKS_RIGHT_CORNER.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.UNDEFINED_SPRUCE_PLANKS_LEFT_CORNER.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.UNDEFINED_SPRUCE_PLANKS_TOTAL.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.DARK_GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.CORRUPTED_BLOCK.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModBlocks.CORRUPTED_PORTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(TheyarewatchingModItems.CORRUPTED_DIMENSION.get());
	}).m_257652_());

	/**
	 * Called for each tab being filled. Only the two tab keys tested below get extra entries;
	 * every other tab is left as it is.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The f_256731_ tab gets this mod's eight spawn eggs, in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheyarewatchingModItems.UNDEFINED_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(TheyarewatchingModItems.LOST_ENTITY_DATA_SPAWN_EGG.get());
			tabData.m_246326_(TheyarewatchingModItems.STALKER_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(TheyarewatchingModItems.HAUNTING_SPAWN_EGG.get());
			tabData.m_246326_(TheyarewatchingModItems.PLAYER_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(TheyarewatchingModItems.PLAYER_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(TheyarewatchingModItems.PLAYER_FOLLOWER_SPAWN_EGG.get());
			tabData.m_246326_(TheyarewatchingModItems.UNIDENTIFIED_ENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheyarewatchingModItems.ARMORV_HELMET.get());
			tabData.m_246326_(TheyarewatchingModItems.ARMORV_CHESTPLATE.get());
			tabData.m_246326_(TheyarewatchingModItems.ARMORV_LEGGINGS.get());
			tabData.m_246326_(TheyarewatchingModItems.ARMORV_BOOTS.get());
		}
	}
}
