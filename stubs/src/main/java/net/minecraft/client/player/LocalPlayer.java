// Stand-in for Minecraft's LocalPlayer (not the game's class): the client's own player.
package net.minecraft.client.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LocalPlayer extends LivingEntity
{
	public LocalPlayer(Level level)
	{
		super(level);
	}
}
