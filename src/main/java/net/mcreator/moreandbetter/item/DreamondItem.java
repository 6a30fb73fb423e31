/*
 * A plain item that the dreamond sword's tier names as its ingredient.
 */
package net.mcreator.moreandbetter.item;

import net.minecraft.world.item.Item;

public class DreamondItem extends Item {
	public DreamondItem() {
		super(new Item.Properties());
	}
}
