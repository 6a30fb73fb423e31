/*
 * A plain item with default properties and no overrides of its own.
 */
package net.mcreator.moreandbetter.item;

import net.minecraft.world.item.Item;

public class RawfinityawItem extends Item {
	public RawfinityawItem() {
		super(new Item.Properties());
	}
}
