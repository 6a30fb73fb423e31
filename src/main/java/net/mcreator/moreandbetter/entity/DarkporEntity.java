/*
 * A throwable projectile that shows the dark nugget item. The packet constructor ignores the
 * packet and rebuilds the projectile from the registered DARKPOR type.
 * DarkSwordRightclickedProcedure calls the typed constructor, and the test reads the item back
 * through m_7846_.
 */
package net.mcreator.moreandbetter.entity;

import net.mcreator.moreandbetter.init.MoreAndBetterModEntities;
import net.mcreator.moreandbetter.init.MoreAndBetterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkporEntity extends ThrowableItemProjectile {
	public DarkporEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreAndBetterModEntities.DARKPOR.get(), world);
	}

	public DarkporEntity(EntityType<? extends DarkporEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MoreAndBetterModItems.DARKNUGGET.get();
	}
}
