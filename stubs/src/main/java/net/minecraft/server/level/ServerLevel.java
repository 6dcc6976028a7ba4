// Stand-in for Minecraft's ServerLevel (not the game's class): keeps the particles it was asked to send.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level
{
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed)
	{
	}

	public final List<SentParticles> sent = new ArrayList<>();

	public ServerLevel()
	{
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed)
	{
		sent.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
}
