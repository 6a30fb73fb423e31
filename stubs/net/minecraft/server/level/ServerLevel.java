// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	public final List<SentParticles> particles = new ArrayList<>();

	/**
	 * Records the call and returns 0; Minecraft sends to players, returning how many received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, new Vec3(x, y, z)));
		return 0;
	}

	public record SentParticles(ParticleOptions type, Vec3 pos) {}
}
