// Stand-in for Minecraft's Item (not the game's class): stack size and durability from its properties; no glint
// and no hit handling of its own.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item
{
	public final int maxStackSize;
	public final int maxDamage;

	public Item(Properties properties)
	{
		this.maxStackSize = properties.stacksTo;
		this.maxDamage = properties.durability;
	}

	public boolean m_5812_(ItemStack stack)
	{
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker)
	{
		return false;
	}

	public static class Properties
	{
		private int stacksTo = 64;
		private int durability;

		/** Gives the item durability, which also makes it stack to 1. */
		public Properties durability(int uses)
		{
			this.durability = uses;
			this.stacksTo = 1;
			return this;
		}
	}
}
