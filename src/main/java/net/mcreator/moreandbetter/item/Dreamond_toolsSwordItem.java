/*
 * A sword whose tier is created inline as an anonymous Tier rather than shared, so its numbers
 * affect only this item. Its ingredient is the dreamond item, fetched fresh on each m_6282_ call,
 * and 3 and -2.4f are the sword's own values.
 */
package net.mcreator.moreandbetter.item;

import net.mcreator.moreandbetter.init.MoreAndBetterModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dreamond_toolsSwordItem extends SwordItem {
	public Dreamond_toolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreAndBetterModItems.DREAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
