// Stand-in for Forge's ForgeTier (not Forge itself): a tier as given; the repair supplier runs only when asked.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Block> tag, Supplier<Ingredient> repairIngredientSupplier) implements Tier
{
	@Override
	public Ingredient repairIngredient()
	{
		return repairIngredientSupplier.get();
	}
}
