/*
 * Seven ForgeTier constants set material stats: harvest level, uses, speed, attack damage bonus,
 * enchantment value, a block tag, and a repair Ingredient built lazily by a supplier.
 */
package velvetro.tkvm_weapons.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {

	public static final Tier TKVM_WOOD = new ForgeTier(0, 59, 2.0F, 0.0F, 15, BlockTags.f_144286_, () -> Ingredient.m_204132_(ItemTags.f_13168_));
	
	public static final Tier TKVM_STONE = new ForgeTier(1, 131, 4.0F, 2.0F, 5, BlockTags.f_144286_, () -> Ingredient.m_204132_(ItemTags.f_13165_));
	
	public static final Tier TKVM_IRON = new ForgeTier(2, 250, 6.0F, 3.0F, 14, BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42416_));
	
	/**
	 * Gold is level 0 with only 32 uses, yet has the highest speed of all seven tiers, 12.0F.
	 */
	public static final Tier TKVM_GOLD = new ForgeTier(0, 32, 12.0F, 4.0F, 22, BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42417_));
	
	public static final Tier TKVM_DIAMOND = new ForgeTier(3, 1561, 8.0F, 6.0F, 10, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_42415_));
	
	public static final Tier TKVM_NETHERITE = new ForgeTier(4, 2031, 9.0F, 9.0F, 15, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_42418_));
	
	/**
	 * Level 4 like netherite, but with 8000 uses against 2031 and a 15.0F damage bonus against
	 * 9.0F.
	 */
	public static final Tier STARITE = new ForgeTier(4, 8000, 10.0F, 15.0F, 22, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_42686_));

}
