// Stand-in for Minecraft's Registry (not the game's class): a type only; RegisterEvent.REGISTRIES holds the entries.
package net.minecraft.core;

public interface Registry<T>
{
}
