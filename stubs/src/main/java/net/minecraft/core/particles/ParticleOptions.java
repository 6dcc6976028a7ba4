// Stand-in for Minecraft's ParticleOptions (not the game's class): a kind of particle.
package net.minecraft.core.particles;

public interface ParticleOptions
{
}
