/*
 * An axe built on the shared DarkPickaxeItem.TIER; only the 1f and -3f passed here are its own.
 */
package net.mcreator.moreandbetter.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DarkAxeItem extends AxeItem {
	public DarkAxeItem() {
		super(DarkPickaxeItem.TIER, 1f, -3f, new Item.Properties());
	}
}
