/*
 * A plain item created with default properties; it overrides nothing from Item.
 */
package net.mcreator.moreandbetter.item;

import net.minecraft.world.item.Item;

public class GuitarItem extends Item {
	public GuitarItem() {
		super(new Item.Properties());
	}
}
