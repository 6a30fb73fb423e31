/*
 * A pickaxe that also owns TIER, shared by the infinity axe, hoe, shovel and sword. Its numbers
 * match the dark TIER, but the two are separate objects, so changing one leaves the other
 * unchanged.
 */
package net.mcreator.moreandbetter.item;

import net.mcreator.moreandbetter.init.MoreAndBetterModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 9000;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 48f;
		}

		public int m_6604_() {
			return 100;
		}

		public int m_6601_() {
			return 100;
		}

		public Ingredient m_6282_() {
			// Built on each call, so loading this class does not require INFINITY_INGOT to be
			// registered yet.
			return Ingredient.m_43927_(new ItemStack(MoreAndBetterModItems.INFINITY_INGOT.get()));
		}
	};

	public InfinityPickaxeItem() {
		super(TIER, 1, -2.5f, new Item.Properties());
	}
}
