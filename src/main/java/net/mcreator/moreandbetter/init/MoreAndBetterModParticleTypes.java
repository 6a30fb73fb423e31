/*
 * Registers three simple particle types in the more_and_better namespace, each built when particle
 * type registration fires. The false flag passed to all three leaves none of them marked to
 * override the client's particle limiter.
 */
package net.mcreator.moreandbetter.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAndBetterModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "more_and_better");
	public static final RegistryObject<SimpleParticleType> GREENSLASH = REGISTRY.register("greenslash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARKSLASH = REGISTRY.register("darkslash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFINITYPARTICLE = REGISTRY.register("infinityparticle", () -> new SimpleParticleType(false));
}
