/*
 * A plain item that DarkporEntity returns from its m_7881_ override.
 */
package net.mcreator.moreandbetter.item;

import net.minecraft.world.item.Item;

public class DarknuggetItem extends Item {
	public DarknuggetItem() {
		super(new Item.Properties());
	}
}
