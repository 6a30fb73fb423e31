/*
 * A hoe on the shared dark tier, passing 0 and -3f as its own values.
 */
package net.mcreator.moreandbetter.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DarkHoeItem extends HoeItem {
	public DarkHoeItem() {
		super(DarkPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
