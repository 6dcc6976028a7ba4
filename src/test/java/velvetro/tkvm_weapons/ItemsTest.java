/*
 * Checks the registered items against the mod's tiers: each weapon's class, durability, stack size
 * and family-wide speed and damage, then each tier's raw values, the creative tab's order, the
 * Starite glint and hit particles, and the smithing template's texts and icons. Every test reads
 * the registries that Host.load fills, so it runs once for the class.
 */
package velvetro.tkvm_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static velvetro.tkvm_weapons.init.ModTiers.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import standin.Host;
import velvetro.tkvm_weapons.init.ModCreativeTabs;
import velvetro.tkvm_weapons.init.ModItems;
import velvetro.tkvm_weapons.item.StariteWeaponItem;

class ItemsTest
{
	/**
	 * Keyed by the text before an id's first underscore; ids whose first word is missing here,
	 * like pole or handle, count as material items.
	 */
	private static final Map<String, Tier> TIERS = Map.of("wooden", TKVM_WOOD, "stone", TKVM_STONE, "iron", TKVM_IRON, "golden", TKVM_GOLD,
			"diamond", TKVM_DIAMOND, "netherite", TKVM_NETHERITE, "starite", STARITE);

	@BeforeAll
	static void load() throws Exception
	{
		Host.load();
	}

	@Test
	void weaponsTakeTheirTiersUsesAndShareAFamilySpeed()
	{
		Map<ResourceLocation, Object> items = RegisterEvent.REGISTRIES.get(ForgeRegistries.ITEMS);
		// 4 material items plus 7 tiers times 19 families: 4 + 133 = 137.
		assertEquals(137, items.size());
		Map<String, Float> speeds = new HashMap<>();
		Map<String, Float> damages = new HashMap<>();
		items.forEach((id, object) -> {
			Item item = (Item) object;
			// golden_halberd gives golden and TKVM_GOLD, but starite_upgrade_smithing_template
			// also gives STARITE, which is why the template check comes before the weapon checks.
			Tier tier = TIERS.get(id.path().split("_")[0]);
			assertEquals("tkvm_weapons", id.namespace());
			if (tier == null || item instanceof SmithingTemplateItem)
			{
				assertEquals(List.of(64, 0), List.of(item.maxStackSize, item.maxDamage), id.path());
				return;
			}
			// Exact class, not instanceof, so a non-Starite weapon built as a StariteWeaponItem
			// fails too.
			assertSame(tier == STARITE ? StariteWeaponItem.class : SwordItem.class, item.getClass(), id.path());
			assertEquals(List.of(1, tier.uses()), List.of(item.maxStackSize, item.maxDamage), id.path());
			// All seven tiers of a family share one speed; from gold upward they differ only by what the tier adds.
			SwordItem sword = (SwordItem) item;
			// From the first underscore on, so stone_flanged_mace and iron_flanged_mace both give
			// _flanged_mace.
			String family = id.path().substring(id.path().indexOf('_'));
			// Whichever weapon of a family the map yields first sets the value; the order doesn't
			// matter since all the others must equal it.
			float speed = speeds.computeIfAbsent(family, first -> sword.attackSpeed);
			assertEquals(speed, sword.attackSpeed, id.path());
			// Wood and stone may carry their own damage, so they are left out.
			if (tier != TKVM_WOOD && tier != TKVM_STONE)
			{
				// Taking the tier bonus away leaves 1 plus the family modifier: the Starite
				// halberd's 23 - 15 = 8, which every gold-to-netherite halberd must match.
				float damage = damages.computeIfAbsent(family, first -> sword.attackDamage - tier.attackDamageBonus());
				assertEquals(damage, sword.attackDamage - tier.attackDamageBonus(), id.path());
			}
		});
		// Damage 23 = 1 + 15 bonus + 7 modifier; speed 0.9 = 4 - 3.1; durability is Starite's 8000
		// uses.
		assertStats(ModItems.STARITE_HALBERD.get(), 23.0F, 0.9F, 8000);
		// Damage 2 = 1 + 0 bonus + 1 modifier, speed 2.5 = 4 - 1.5, and wood's 59 uses.
		assertStats(ModItems.WOODEN_DAGGER.get(), 2.0F, 2.5F, 59);
	}

	private static void assertStats(Item item, float damage, float speed, int uses)
	{
		SwordItem sword = (SwordItem) item;
		assertEquals(damage, sword.attackDamage, 1e-5);
		assertEquals(speed, sword.attackSpeed, 1e-5);
		assertEquals(uses, item.maxDamage);
	}

	@Test
	void tiersAnswerAsWritten()
	{
		assertTier(TKVM_WOOD, List.of(0, 59, 2.0F, 0.0F, 15, BlockTags.f_144286_, ItemTags.f_13168_));
		assertTier(TKVM_STONE, List.of(1, 131, 4.0F, 2.0F, 5, BlockTags.f_144286_, ItemTags.f_13165_));
		assertTier(TKVM_IRON, List.of(2, 250, 6.0F, 3.0F, 14, BlockTags.f_144285_, List.of(Items.f_42416_)));
		assertTier(TKVM_GOLD, List.of(0, 32, 12.0F, 4.0F, 22, BlockTags.f_144285_, List.of(Items.f_42417_)));
		assertTier(TKVM_DIAMOND, List.of(3, 1561, 8.0F, 6.0F, 10, BlockTags.f_144284_, List.of(Items.f_42415_)));
		assertTier(TKVM_NETHERITE, List.of(4, 2031, 9.0F, 9.0F, 15, BlockTags.f_144284_, List.of(Items.f_42418_)));
		assertTier(STARITE, List.of(4, 8000, 10.0F, 15.0F, 22, BlockTags.f_144284_, List.of(Items.f_42686_)));
	}

	private static void assertTier(Tier tier, List<Object> expected)
	{
		// An ingredient holds a tag or an item list, so the last value compared is whichever one
		// it has.
		Ingredient repair = tier.repairIngredient();
		// A tier that isn't a ForgeTier fails here with a ClassCastException.
		assertEquals(expected, List.of(tier.level(), tier.uses(), tier.speed(), tier.attackDamageBonus(), tier.enchantmentValue(),
				((ForgeTier) tier).tag(), repair.tag() != null ? repair.tag() : repair.items()));
	}

	@Test
	void tabListsEveryItemInOrderAndLeavesOtherTabsAlone()
	{
		assertEquals(new ResourceLocation("tkvm_weapons", "tkvm_weapons_tab"), ModCreativeTabs.TKVM_WEAPONS_TAB.getKey().location());
		CreativeModeTab tab = ModCreativeTabs.TKVM_WEAPONS_TAB.get();
		assertEquals("creativetab.tkvm_weapons_tab", tab.title().key());
		assertSame(ModItems.STARITE_HALBERD.get(), tab.icon().get().m_41720_());
		// Materials first, then tier by tier with the 19 families in alphabetical order, 137
		// entries in all.
		List<String> expected = new ArrayList<>(List.of("pole", "handle", "leather_strip", "starite_upgrade_smithing_template"));
		for (String tier : List.of("wooden", "stone", "iron", "golden", "diamond", "netherite", "starite"))
		{
			for (String family : List.of("bardiche", "billhook", "brandistock", "claymore", "dagger", "estoc", "eveningstar", "flanged_mace", "halberd",
					"longsword", "maul", "messer", "morningstar", "norse_sword", "poleaxe", "polehammer", "spear", "waraxe", "zweihander"))
			{
				expected.add(tier + "_" + family);
			}
		}
		assertEquals(expected, Host.TAB_CONTENTS.get(ModCreativeTabs.TKVM_WEAPONS_TAB.getKey()).entries.stream().map(item -> Host.key(item).path()).toList());
		// The vanilla combat tab must stay empty, so the listener adds to the mod's tab alone.
		assertTrue(Host.TAB_CONTENTS.get(ResourceKey.create(Registries.f_279569_, new ResourceLocation("combat"))).entries.isEmpty());
	}

	@Test
	void stariteWeaponsGlintAndBurstParticlesOnServerHitsOnly()
	{
		Item starite = ModItems.STARITE_HALBERD.get();
		assertTrue(starite.m_5812_(new ItemStack(starite)));
		assertFalse(ModItems.NETHERITE_HALBERD.get().m_5812_(new ItemStack(ModItems.NETHERITE_HALBERD.get())));

		ServerLevel server = new ServerLevel();
		LivingEntity target = new LivingEntity(server);
		target.x = 1.0;
		target.y = 2.0;
		target.z = 3.0;
		ItemStack stack = new ItemStack(starite);
		assertTrue(starite.m_7579_(stack, target, new LivingEntity(server)));
		// Expected at the target's x and z but one above its y (2 to 3): 15 particles, spread 0.3,
		// 0.4, 0.3, speed 0.05.
		List<SentParticles> burst = List.of(new SentParticles(ParticleTypes.f_123810_, 1.0, 3.0, 3.0, 15, 0.3, 0.4, 0.3, 0.05));
		assertEquals(burst, server.sent);
		assertEquals(1, stack.damage);

		// The target stays in the server level, so it is the attacker's client level that keeps
		// the burst from being sent; durability is still used.
		assertTrue(starite.m_7579_(stack, target, new LivingEntity(new Level(true))));
		assertEquals(burst, server.sent, "a hit from a client level sends nothing");
		assertEquals(2, stack.damage);
	}

	@Test
	void templateCarriesItsTextsAndIconsInOrder()
	{
		SmithingTemplateItem template = (SmithingTemplateItem) ModItems.STARITE_UPGRADE_SMITHING_TEMPLATE.get();
		String prefix = "item.tkvm_weapons.smithing_template.starite_upgrade.";
		assertEquals(List.of(prefix + "applies_to", prefix + "ingredients", "upgrade.tkvm_weapons.starite_upgrade", prefix + "base_slot_description",
				prefix + "additions_slot_description"), template.texts.stream().map(Component::key).toList());
		// Stripping the shared vanilla prefix leaves the tool names, which are compared in list
		// order.
		assertEquals(List.of("sword", "axe", "hoe", "shovel", "pickaxe"),
				template.baseSlotEmptyIcons.stream().map(icon -> icon.toString().replace("minecraft:item/empty_slot_", "")).toList());
		assertEquals(List.of(new ResourceLocation("minecraft", "item/empty_slot_ingot")), template.additionalSlotEmptyIcons);
	}
}
