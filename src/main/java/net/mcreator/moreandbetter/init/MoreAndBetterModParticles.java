/*
 * Registers, on the client only, a sprite-set provider for each of three mod particle types when
 * the mod event bus fires RegisterParticleProvidersEvent. Each type is read from
 * MoreAndBetterModParticleTypes with get(), so those particle types must already be registered
 * when this event fires.
 */
package net.mcreator.moreandbetter.init;

import net.mcreator.moreandbetter.client.particle.DarkslashParticle;
import net.mcreator.moreandbetter.client.particle.GreenslashParticle;
import net.mcreator.moreandbetter.client.particle.InfinityparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreAndBetterModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MoreAndBetterModParticleTypes.GREENSLASH.get(), GreenslashParticle::provider);
		event.registerSpriteSet(MoreAndBetterModParticleTypes.DARKSLASH.get(), DarkslashParticle::provider);
		event.registerSpriteSet(MoreAndBetterModParticleTypes.INFINITYPARTICLE.get(), InfinityparticleParticle::provider);
	}
}
