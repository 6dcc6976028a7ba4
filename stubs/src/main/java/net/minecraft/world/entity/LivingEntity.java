// Stand-in for Minecraft's LivingEntity (not the game's class): a level, a position, removed or alive, two hands.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity
{
	private final Level level;
	public double x;
	public double y;
	public double z;
	public boolean removed;
	/**
	 * A plain field starting at 20 here; Minecraft keeps health in synchronised entity data.
	 */
	public float health = 20.0F;
	public ItemStack mainHand = ItemStack.EMPTY;
	public ItemStack offHand = ItemStack.EMPTY;

	public LivingEntity(Level level)
	{
		this.level = level;
	}

	public Level m_9236_()
	{
		return level;
	}

	public double m_20185_()
	{
		return x;
	}

	public double m_20186_()
	{
		return y;
	}

	public double m_20189_()
	{
		return z;
	}

	public boolean m_213877_()
	{
		return removed;
	}

	public boolean m_6084_()
	{
		return !removed && health > 0.0F;
	}

	public ItemStack m_21205_()
	{
		return mainHand;
	}

	public ItemStack m_21206_()
	{
		return offHand;
	}
}
