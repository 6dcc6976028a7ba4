// Stand-in for Minecraft's CreativeModeTab (not the game's class): a title and an icon; the host keeps its entries.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title)
{
	public static Builder builder()
	{
		return new Builder();
	}

	public static class Builder
	{
		private Supplier<ItemStack> icon;
		private Component title;

		public Builder m_257737_(Supplier<ItemStack> icon)
		{
			this.icon = icon;
			return this;
		}

		public Builder m_257941_(Component title)
		{
			this.title = title;
			return this;
		}

		public CreativeModeTab m_257652_()
		{
			return new CreativeModeTab(icon, title);
		}
	}
}
