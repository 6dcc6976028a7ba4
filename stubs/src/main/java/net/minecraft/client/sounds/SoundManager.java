// Stand-in for Minecraft's SoundManager (not the game's class): keeps the sounds playing, without any audio.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;

public class SoundManager
{
	public final List<SoundInstance> playing = new ArrayList<>();

	public void m_120367_(SoundInstance sound)
	{
		playing.add(sound);
	}

	public boolean m_120403_(SoundInstance sound)
	{
		return playing.contains(sound);
	}

	/** One client tick: each playing tickable sound ticks, and those that stopped are dropped. */
	public void tick()
	{
		for (SoundInstance sound : List.copyOf(playing))
		{
			if (sound instanceof AbstractTickableSoundInstance tickable)
			{
				tickable.m_7788_();
				if (tickable.isStopped())
				{
					playing.remove(sound);
				}
			}
		}
	}
}
