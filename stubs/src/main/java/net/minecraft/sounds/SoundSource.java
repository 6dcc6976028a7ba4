// Stand-in for Minecraft's SoundSource (not the game's class): the volume category of a sound.
package net.minecraft.sounds;

public enum SoundSource
{
	PLAYERS
}
