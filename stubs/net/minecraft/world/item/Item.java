// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Properties are ignored here, unlike Minecraft, which reads stack size and durability from
	 * them.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public String toString() { return RegisterEvent.name(this); }

	public static class Properties {
		public Properties m_41486_() { return this; }
	}
}
