/*
 * Spawns the dark slash particle two units along the entity's m_20154_ vector from its m_20185_,
 * m_20188_ and m_20189_ position, on server levels only. A null entity or any other level does
 * nothing.
 */
package net.mcreator.moreandbetter.procedures;

import net.mcreator.moreandbetter.init.MoreAndBetterModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DarkdaggerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel level) {
			Vec3 look = entity.m_20154_();
			level.m_8767_(MoreAndBetterModParticleTypes.DARKSLASH.get(), entity.m_20185_() + look.f_82479_ * 2, entity.m_20188_() + look.f_82480_ * 2, entity.m_20189_() + look.f_82481_ * 2, 5, 0, 0, 0, 0);
		}
	}
}
