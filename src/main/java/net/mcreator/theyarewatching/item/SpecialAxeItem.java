/*
 * An axe whose tier is an anonymous Tier that returns fixed constants, passed to the AxeItem
 * constructor together with 1 and -2.9f.
 */
package net.mcreator.theyarewatching.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpecialAxeItem extends AxeItem {
	public SpecialAxeItem() {
		// Each tier method returns a constant, so every axe made here has identical tier values.
		// m_6282_ returns Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -1.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.9f, new Item.Properties());
	}
}
