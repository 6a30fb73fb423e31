/*
 * Fires a DarkporEntity from the given entity. On a server level it builds the projectile, sets
 * its owner and start point from the entity, launches it along the entity's two rotation values at
 * 1.5f, and then adds it to the level.
 */
package net.mcreator.moreandbetter.procedures;

import net.mcreator.moreandbetter.entity.DarkporEntity;
import net.mcreator.moreandbetter.init.MoreAndBetterModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class DarkSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is created.
		if (entity == null)
			return;
		// Any other level gets nothing, so a client-side call spawns no shot.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile projectile = new DarkporEntity(MoreAndBetterModEntities.DARKPOR.get(), projectileLevel);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			projectileLevel.m_7967_(projectile);
		}
	}
}
