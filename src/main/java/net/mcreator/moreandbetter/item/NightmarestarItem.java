/*
 * A plain item that NightmareEntityProjectile returns from its m_7881_ override.
 */
package net.mcreator.moreandbetter.item;

import net.minecraft.world.item.Item;

public class NightmarestarItem extends Item {
	public NightmarestarItem() {
		super(new Item.Properties());
	}
}
