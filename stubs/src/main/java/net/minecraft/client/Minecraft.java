// Stand-in for Minecraft's client (not the game): the instance, its local player and its sound manager.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.sounds.SoundManager;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	private final SoundManager soundManager = new SoundManager();

	public static Minecraft m_91087_()
	{
		return INSTANCE;
	}

	public SoundManager m_91106_()
	{
		return soundManager;
	}
}
