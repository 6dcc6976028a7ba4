// Stand-in for Minecraft's SoundEvents (not the game's class): the vanilla sound the Starite hum plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents
{
	public static final SoundEvent f_11737_ = SoundEvent.m_262824_(new ResourceLocation("f_11737_"));
}
