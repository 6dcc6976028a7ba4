// Stand-in for Minecraft's RandomSource (not the game's class): a type only.
package net.minecraft.util;

public interface RandomSource
{
}
