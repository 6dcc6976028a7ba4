// Stand-in for Minecraft's SwordItem (not the game's class): the tier's uses as durability, the numbers a
// tooltip shows, and one durability used a hit.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item
{
	/** The player's base damage of 1 plus the tier's bonus plus the modifier. */
	public final float attackDamage;
	/** Swings a second: the player's base of 4 plus the modifier. */
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties)
	{
		super(properties.durability(tier.uses()));
		this.attackDamage = 1 + tier.attackDamageBonus() + attackDamageModifier;
		this.attackSpeed = 4 + attackSpeedModifier;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker)
	{
		stack.damage++;
		return true;
	}
}
