// Stand-in for Minecraft's ItemStack (not the game's class): an item and the durability used on it.
package net.minecraft.world.item;

public class ItemStack
{
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	public int damage;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public Item m_41720_()
	{
		return item;
	}
}
