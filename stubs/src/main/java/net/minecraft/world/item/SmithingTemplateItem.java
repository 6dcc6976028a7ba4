// Stand-in for Minecraft's SmithingTemplateItem (not the game's class): keeps its five texts and two icon lists.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class SmithingTemplateItem extends Item
{
	/** Applies to, ingredients, upgrade, base slot, additions slot. */
	public final List<Component> texts;
	public final List<ResourceLocation> baseSlotEmptyIcons;
	public final List<ResourceLocation> additionalSlotEmptyIcons;

	public SmithingTemplateItem(Component appliesTo, Component ingredients, Component upgradeDescription, Component baseSlotDescription,
			Component additionsSlotDescription, List<ResourceLocation> baseSlotEmptyIcons, List<ResourceLocation> additionalSlotEmptyIcons)
	{
		super(new Properties());
		this.texts = List.of(appliesTo, ingredients, upgradeDescription, baseSlotDescription, additionsSlotDescription);
		this.baseSlotEmptyIcons = baseSlotEmptyIcons;
		this.additionalSlotEmptyIcons = additionalSlotEmptyIcons;
	}
}
