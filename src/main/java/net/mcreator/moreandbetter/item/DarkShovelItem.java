/*
 * A shovel on the shared DarkPickaxeItem.TIER, passing 1f and -3f as its own values.
 */
package net.mcreator.moreandbetter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DarkShovelItem extends ShovelItem {
	public DarkShovelItem() {
		super(DarkPickaxeItem.TIER, 1f, -3f, new Item.Properties());
	}
}
