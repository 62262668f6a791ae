/*
 * Declares every item the mod adds and queues each for Forge's item registry through one shared
 * DeferredRegister. There are four kinds of entry: hand-written item classes, four armor pieces,
 * spawn eggs for the mod's entities, and plain block items made by the private block helpers from
 * entries in TheyarewatchingModBlocks. Every field holds a RegistryObject handle, not an item. No
 * item object exists until the register has been attached to the mod event bus and the item
 * registry event has fired. Calling get() on any field before then fails.
 */
package net.mcreator.theyarewatching.init;

import net.mcreator.theyarewatching.item.ArmorvItem;
import net.mcreator.theyarewatching.item.CorruptedDimensionItem;
import net.mcreator.theyarewatching.item.FlashlightItem;
import net.mcreator.theyarewatching.item.GulagItem;
import net.mcreator.theyarewatching.item.GulagRemainItem;
import net.mcreator.theyarewatching.item.InvisShieldBlockerItem;
import net.mcreator.theyarewatching.item.SpecialAxeItem;
import net.mcreator.theyarewatching.item.SwordOfDarknessItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheyarewatchingModItems {
	/**
	 * This must stay the first field. Static fields are initialised in declaration order, and
	 * every later field, including those made through block(), calls REGISTRY.register while the
	 * class initialises. Moving this line down would leave REGISTRY null at that point.
	 * Registration order follows field order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theyarewatching");
	public static final RegistryObject<Item> SWORD_OF_DARKNESS = REGISTRY.register("sword_of_darkness", SwordOfDarknessItem::new);
	/**
	 * This block item is registered under a name taken from the block's own registry id. That name
	 * must not clash with any name registered explicitly in this class, because a DeferredRegister
	 * rejects duplicate names.
	 */
	public static final RegistryObject<Item> UNDEFINED = block(TheyarewatchingModBlocks.UNDEFINED);
	/**
	 * The egg's supplier holds the entity's RegistryObject rather than the resolved EntityType, so
	 * it does not require the entity to be built when the egg is constructed. The two int
	 * arguments are the egg's two colours as ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> UNDEFINED_ENTITY_SPAWN_EGG = REGISTRY.register("undefined_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheyarewatchingModEntities.UNDEFINED_ENTITY, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPECIAL_AXE = REGISTRY.register("special_axe", SpecialAxeItem::new);
	/**
	 * The four armor pieces are separate nested classes of ArmorvItem. Each one is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> ARMORV_HELMET = REGISTRY.register("armorv_helmet", ArmorvItem.Helmet::new);
	public static final RegistryObject<Item> ARMORV_CHESTPLATE = REGISTRY.register("armorv_chestplate", ArmorvItem.Chestplate::new);
	public static final RegistryObject<Item> ARMORV_LEGGINGS = REGISTRY.register("armorv_leggings", ArmorvItem.Leggings::new);
	public static final RegistryObject<Item> ARMORV_BOOTS = REGISTRY.register("armorv_boots", ArmorvItem.Boots::new);
	public static final RegistryObject<Item> LOST_ENTITY_DATA_SPAWN_EGG = REGISTRY.register("lost_entity_data_spawn_egg",
			() -> new ForgeSpawnEggItem(TheyarewatchingModEntities.LOST_ENTITY_DATA, -16777216, -11447983, new Item.Properties()));
	public static final RegistryObject<Item> INVIS_SHIELD_BLOCKER = REGISTRY.register("invis_shield_blocker", InvisShieldBlockerItem::new);
	public static final RegistryObject<Item> STALKER_ENTITY_SPAWN_EGG = REGISTRY.register("stalker_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheyarewatchingModEntities.STALKER_ENTITY, -14211289, -11447983, new Item.Properties()));
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightItem::new);
	public static final RegistryObject<Item> GULAG = REGISTRY.register("gulag", GulagItem::new);
	public static final RegistryObject<Item> GULAG_REMAIN = REGISTRY.register("gulag_remain", GulagRemainItem::new);
	public static final RegistryObject<Item> DIAMOND_BLOCK = block(TheyarewatchingModBlocks.DIAMOND_BLOCK);
	public static final RegistryObject<Item> UNDEFINED_OAK_PLANKS = block(TheyarewatchingModBlocks.UNDEFINED_OAK_PLANKS);
	public static final RegistryObject<Item> UNDEFINED_STAIRS = block(TheyarewatchingModBlocks.UNDEFINED_STAIRS);
	public static final RegistryObject<Item> UNDEFINED_SLAB = block(TheyarewatchingModBlocks.UNDEFINED_SLAB);
	public static final RegistryObject<Item> UNDEFINED_FENCE = block(TheyarewatchingModBlocks.UNDEFINED_FENCE);
	public static final RegistryObject<Item> UNDEFINED_SPRUCE_PLANKS = block(TheyarewatchingModBlocks.UNDEFINED_SPRUCE_PLANKS);
	public static final RegistryObject<Item> UNDEFINED_COBBLESTONE = block(TheyarewatchingModBlocks.UNDEFINED_COBBLESTONE);
	public static final RegistryObject<Item> UNDEFINED_STONE = block(TheyarewatchingModBlocks.UNDEFINED_STONE);
	public static final RegistryObject<Item> UNDEFINED_OAK_LOG = block(TheyarewatchingModBlocks.UNDEFINED_OAK_LOG);
	public static final RegistryObject<Item> HAUNTED_CORPSE = block(TheyarewatchingModBlocks.HAUNTED_CORPSE);
	public static final RegistryObject<Item> HAUNTING_SPAWN_EGG = REGISTRY.register("haunting_spawn_egg",
			() -> new ForgeSpawnEggItem(TheyarewatchingModEntities.HAUNTING, -1, -2443851, new Item.Properties()));
	public static final RegistryObject<Item> UNDEFINED_OAK_PLANKS_INVERTED = block(TheyarewatchingModBlocks.UNDEFINED_OAK_PLANKS_INVERTED);
	public static final RegistryObject<Item> UNDEFINED_OAK_PLANKS_RIGHT_CORNER = block(TheyarewatchingModBlocks.UNDEFINED_OAK_PLANKS_RIGHT_CORNER);
	public static final RegistryObject<Item> UNDEFINED_OAK_PLANKS_LEFT_CORNER = block(TheyarewatchingModBlocks.UNDEFINED_OAK_PLANKS_LEFT_CORNER);
	public static final RegistryObject<Item> UNDEFINED_OAK_PLANKS_TOTAL = block(TheyarewatchingModBlocks.UNDEFINED_OAK_PLANKS_TOTAL);
	public static final RegistryObject<Item> UNDEFINED_SPRUCE_PLANKS_INVERTED = block(TheyarewatchingModBlocks.UNDEFINED_SPRUCE_PLANKS_INVERTED);
	public static final RegistryObject<Item> UNDEFINED_SPRUCE_PLANKS_RIGHT_CORNER = block(TheyarewatchingModBlocks.UNDEFINED_SPRUCE_PLANKS_RIGHT_CORNER);
	public static final RegistryObject<Item> UNDEFINED_SPRUCE_PLANKS_LEFT_CORNER = block(TheyarewatchingModBlocks.UNDEFINED_SPRUCE_PLANKS_LEFT_CORNER);
	public static final RegistryObject<Item> UNDEFINED_SPRUCE_PLANKS_TOTAL = block(TheyarewatchingModBlocks.UNDEFINED_SPRUCE_PLANKS_TOTAL);
	public static final RegistryObject<Item> PLAYER_WATCHER_SPAWN_EGG = REGISTRY.register("player_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(TheyarewatchingModEntities.PLAYER_WATCHER, -7113397, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_STALKER_SPAWN_EGG = REGISTRY.register("player_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheyarewatchingModEntities.PLAYER_STALKER, -4312561, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DARK_GRASS_BLOCK = block(TheyarewatchingModBlocks.DARK_GRASS_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(TheyarewatchingModBlocks.CORRUPTED_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_PORTAL_BLOCK = block(TheyarewatchingModBlocks.CORRUPTED_PORTAL_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_DIMENSION = REGISTRY.register("corrupted_dimension", CorruptedDimensionItem::new);
	public static final RegistryObject<Item> AIR_2 = block(TheyarewatchingModBlocks.AIR_2);
	public static final RegistryObject<Item> PLAYER_FOLLOWER_SPAWN_EGG = REGISTRY.register("player_follower_spawn_egg",
			() -> new ForgeSpawnEggItem(TheyarewatchingModEntities.PLAYER_FOLLOWER, -6613996, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UNIDENTIFIED_ENTITY_SPAWN_EGG = REGISTRY.register("unidentified_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheyarewatchingModEntities.UNIDENTIFIED_ENTITY, -65536, -9437184, new Item.Properties()));

	/**
	 * This overload gives each block item a fresh default Item.Properties, so no two block items
	 * share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier calls block.get() only when Forge runs it during item registration, after
	 * blocks have been registered. A block therefore only needs to be declared in
	 * TheyarewatchingModBlocks, not resolved, when this class loads. The properties object is
	 * captured by the lambda and used for this one item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
