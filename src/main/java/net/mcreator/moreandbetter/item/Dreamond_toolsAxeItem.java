/*
 * Defines an axe with its own anonymous Tier, repaired with the mod's DREAMOND item. The
 * constructor passes 1f and -3f as the attack damage and attack speed modifiers alongside the
 * tier, and the tooltip override only delegates to the superclass.
 */
package net.mcreator.moreandbetter.item;

import java.util.List;

import net.mcreator.moreandbetter.init.MoreAndBetterModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Dreamond_toolsAxeItem extends AxeItem {
	public Dreamond_toolsAxeItem() {
		// A fresh Tier is created for each axe instance, and DREAMOND is resolved with get() only
		// when the repair ingredient is requested.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 23f;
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
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
