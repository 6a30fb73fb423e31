/*
 * Declares a deferred potion registry in the more_and_better namespace holding one potion,
 * doompotion, built from the mod's DOOM effect.
 */
package net.mcreator.moreandbetter.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAndBetterModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "more_and_better");
	/**
	 * The effect instance lasts 2000 ticks, which is 100 seconds at 20 ticks per second, at
	 * amplifier 1, which is level II, and is non-ambient and visible; DOOM.get() runs inside the
	 * supplier, so it is resolved when the potion is built, not when this class loads.
	 */
	public static final RegistryObject<Potion> DOOMPOTION = REGISTRY.register("doompotion",
			() -> new Potion(new MobEffectInstance(MoreAndBetterModMobEffects.DOOM.get(), 2000, 1, false, true)));
}
