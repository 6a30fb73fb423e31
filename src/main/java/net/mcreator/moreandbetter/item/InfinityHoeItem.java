/*
 * A hoe on the shared infinity tier, passing 0 and -3f as its own values.
 */
package net.mcreator.moreandbetter.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class InfinityHoeItem extends HoeItem {
	public InfinityHoeItem() {
		super(InfinityPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
