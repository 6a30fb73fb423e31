/*
 * A sword on the shared infinity TIER, passing 3 and -3f as its own values.
 */
package net.mcreator.moreandbetter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class InfinitySwordItem extends SwordItem {
	public InfinitySwordItem() {
		super(InfinityPickaxeItem.TIER, 3, -3f, new Item.Properties());
	}
}
