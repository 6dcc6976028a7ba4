// Stand-in for Minecraft's Tier (not the game's class): what a tool tier answers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier
{
	int level();

	int uses();

	float speed();

	float attackDamageBonus();

	int enchantmentValue();

	Ingredient repairIngredient();
}
