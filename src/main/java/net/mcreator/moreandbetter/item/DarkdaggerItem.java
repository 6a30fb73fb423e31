/*
 * Defines a dagger as a SwordItem with its own Tier, repaired with a vanilla item. Right-click use
 * runs DarkdaggerRightclickedProcedure after the vanilla handling, and the tooltip gains one fixed
 * line.
 */
package net.mcreator.moreandbetter.item;

import java.util.List;

import net.mcreator.moreandbetter.procedures.DarkdaggerRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkdaggerItem extends SwordItem {
	public DarkdaggerItem() {
		// Passes the same attack bonus of 3 as the dark sword but a -2.4f speed modifier; with the
		// player's base attack speed of 4 this gives 1.6 attacks per second, against 1.0 for -3f.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after super, and super's result is returned as-is, so the use outcome
		// is whatever SwordItem decides.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		DarkdaggerRightclickedProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line goes after any lines super added and is the same text for every stack and flag.
		list.add(Component.m_237113_("right click dagger slash"));
	}
}
