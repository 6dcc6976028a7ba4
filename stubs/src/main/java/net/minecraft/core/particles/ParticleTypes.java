// Stand-in for Minecraft's ParticleTypes (not the game's class): the particle the Starite weapons send.
package net.minecraft.core.particles;

public class ParticleTypes
{
	public static final ParticleOptions f_123810_ = new ParticleOptions()
	{
	};
}
