// Stand-in for Minecraft's ItemTags (not the game's class): the item tags the mod's tiers repair with.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags
{
	public static final TagKey<Item> f_13165_ = new TagKey<>(new ResourceLocation("stone_tool_materials"));
	public static final TagKey<Item> f_13168_ = new TagKey<>(new ResourceLocation("planks"));
}
