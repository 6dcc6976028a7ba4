// Stand-in for Minecraft's Block (not the game's class): a type only.
package net.minecraft.world.level.block;

public class Block
{
}
