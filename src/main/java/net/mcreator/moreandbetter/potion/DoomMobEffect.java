/*
 * An effect registered as HARMFUL, the category the test reads back through the doom potion.
 */
package net.mcreator.moreandbetter.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DoomMobEffect extends MobEffect {
	public DoomMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
