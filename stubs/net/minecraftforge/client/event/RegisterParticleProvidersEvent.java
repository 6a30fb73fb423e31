// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) { this.providers = providers; }

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The provider gets an empty sprite set here, not Forge's textured one.
		providers.put(type, registration.m_107419_(new SpriteSet() {}));
	}
}
