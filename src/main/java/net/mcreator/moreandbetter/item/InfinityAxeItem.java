/*
 * An axe on the shared InfinityPickaxeItem.TIER, passing 1f and -3f as its own values.
 */
package net.mcreator.moreandbetter.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class InfinityAxeItem extends AxeItem {
	public InfinityAxeItem() {
		super(InfinityPickaxeItem.TIER, 1f, -3f, new Item.Properties());
	}
}
