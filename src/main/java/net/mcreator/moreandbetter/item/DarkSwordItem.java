/*
 * Defines a sword backed by its own anonymous Tier, repaired with the mod's DARKINGOT. Right-click
 * use first runs the vanilla sword handling, then runs DarkSwordRightclickedProcedure with the
 * world and player.
 */
package net.mcreator.moreandbetter.item;

import java.util.List;

import net.mcreator.moreandbetter.init.MoreAndBetterModItems;
import net.mcreator.moreandbetter.procedures.DarkSwordRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		// A new Tier object is made for each sword instance; the 3 and -3f after it are the attack
		// damage and attack speed modifiers SwordItem applies alongside the tier.
		super(new Tier() {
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
				// DARKINGOT is resolved with get() each time the repair ingredient is requested,
				// not at construction.
				return Ingredient.m_43927_(new ItemStack(MoreAndBetterModItems.DARKINGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured first and returned unchanged, so the procedure runs on
		// every call but cannot change the use outcome; the hand is not passed on.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		DarkSwordRightclickedProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds no tooltip lines of its own, unlike the dagger.
		super.m_7373_(itemstack, world, list, flag);
	}
}
