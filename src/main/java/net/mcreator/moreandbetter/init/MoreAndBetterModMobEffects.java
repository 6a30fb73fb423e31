/*
 * Registers the mod's single mob effect, doom, as a deferred entry in the more_and_better
 * namespace. The effect object is built only when Forge fires mob effect registration.
 */
package net.mcreator.moreandbetter.init;

import net.mcreator.moreandbetter.potion.DoomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAndBetterModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_and_better");
	public static final RegistryObject<MobEffect> DOOM = REGISTRY.register("doom", () -> new DoomMobEffect());
}
