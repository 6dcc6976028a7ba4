// Stand-in for Minecraft's SoundInstance (not the game's class): something the sound manager plays.
package net.minecraft.client.resources.sounds;

import net.minecraft.util.RandomSource;

public interface SoundInstance
{
	static RandomSource m_235150_()
	{
		return new RandomSource()
		{
		};
	}
}
