/*
 * A plain item that also serves as the repair ingredient of the dark TIER.
 */
package net.mcreator.moreandbetter.item;

import net.minecraft.world.item.Item;

public class DarkingotItem extends Item {
	public DarkingotItem() {
		super(new Item.Properties());
	}
}
