/*
 * Four armor pieces sharing one set of material values. The constructor builds an anonymous
 * ArmorMaterial from per-type arrays, and each nested class fixes its ArmorItem.Type and forwards
 * onArmorTick to its own procedure. Only the player is forwarded; the world and item stack are
 * dropped.
 */
package net.mcreator.theyarewatching.item;

import net.mcreator.theyarewatching.procedures.ArmorvBootsTickEventProcedure;
import net.mcreator.theyarewatching.procedures.ArmorvChestplateTickEventProcedure;
import net.mcreator.theyarewatching.procedures.ArmorvHelmetTickEventProcedure;
import net.mcreator.theyarewatching.procedures.ArmorvLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ArmorvItem extends ArmorItem {
	public ArmorvItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for every piece, each returning the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type.ordinal() and scaled by 15: ordinal 0 gives 11 * 15 = 165,
				// ordinal 3 gives 13 * 15 = 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing without scaling, so ordinal 1 gives 6.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Every piece returns Ingredient.m_151265_() here.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "armorv";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmorvItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this on each tick the piece is worn; ArmorvHelmetTickEventProcedure receives
		 * only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmorvHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmorvItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Same forwarding as the helmet, to ArmorvChestplateTickEventProcedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmorvChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmorvItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Same forwarding as the helmet, to ArmorvLeggingsTickEventProcedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmorvLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ArmorvItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Same forwarding as the helmet, to ArmorvBootsTickEventProcedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmorvBootsTickEventProcedure.execute(entity);
		}
	}
}
