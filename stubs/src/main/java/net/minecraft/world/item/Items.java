// Stand-in for Minecraft's Items (not the game's class): the vanilla items the mod's tiers repair with.
package net.minecraft.world.item;

public class Items
{
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties());
}
