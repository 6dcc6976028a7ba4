// Stand-in for Minecraft's Ingredient (not the game's class): either a tag or a list of items.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record Ingredient(TagKey<Item> tag, List<Item> items)
{
	public static Ingredient m_204132_(TagKey<Item> tag)
	{
		return new Ingredient(tag, List.of());
	}

	public static Ingredient m_43929_(Item... items)
	{
		return new Ingredient(null, List.of(items));
	}
}
