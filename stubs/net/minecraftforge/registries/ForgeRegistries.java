// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * Plain registry keys here, while Forge's fields with these names are registry objects and the
	 * keys sit in Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
	public static final ResourceKey<Registry<Item>> ITEMS = key("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");

	static <V> ResourceKey<Registry<V>> key(String n) { return ResourceKey.m_135788_(new ResourceLocation(n)); }

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
