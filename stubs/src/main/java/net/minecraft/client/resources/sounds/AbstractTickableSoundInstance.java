// Stand-in for Minecraft's AbstractTickableSoundInstance (not the game's class): a sound ticked each client
// tick until it stops. Its fields are public here so that the host can read them.
package net.minecraft.client.resources.sounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;

public abstract class AbstractTickableSoundInstance implements SoundInstance
{
	public final SoundEvent sound;
	public final SoundSource source;
	/** Looping, delay, volume, pitch, x, y, z. */
	public boolean f_119578_;
	public int f_119579_;
	public float f_119573_;
	public float f_119574_;
	public double f_119575_;
	public double f_119576_;
	public double f_119577_;
	private boolean stopped;

	protected AbstractTickableSoundInstance(SoundEvent sound, SoundSource source, RandomSource random)
	{
		this.sound = sound;
		this.source = source;
	}

	public abstract void m_7788_();

	protected final void m_119609_()
	{
		this.stopped = true;
	}

	public boolean isStopped()
	{
		return stopped;
	}
}
