/*
 * A plain item, named as the ingredient by the infinity tier and by the infinity armor material.
 */
package net.mcreator.moreandbetter.item;

import net.minecraft.world.item.Item;

public class InfinityIngotItem extends Item {
	public InfinityIngotItem() {
		super(new Item.Properties());
	}
}
