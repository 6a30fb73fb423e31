/*
 * A shovel on the shared infinity TIER; the 1f and -3f passed here are its own.
 */
package net.mcreator.moreandbetter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class InfinityShovelItem extends ShovelItem {
	public InfinityShovelItem() {
		super(InfinityPickaxeItem.TIER, 1f, -3f, new Item.Properties());
	}
}
