/*
 * Registers, through one Forge deferred register under the "tkvm_weapons" namespace, every item
 * this class exposes: three plain crafting materials, one smithing template and a grid of melee
 * weapons. Each static field holds a RegistryObject whose supplier builds its item only when Forge
 * fires the item registry event, so ITEMS must be handed to the mod event bus before that event
 * for any entry to exist. Weapons come in families of seven tiers, from wooden to starite. The
 * first six tiers build a SwordItem with a ModTiers constant, and the seventh builds a
 * StariteWeaponItem with ModTiers.STARITE. Damage and speed modifiers are set per family, and the
 * template's two icon lists name vanilla empty-slot outlines that the smithing screen shows.
 */
package velvetro.tkvm_weapons.init;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velvetro.tkvm_weapons.item.StariteWeaponItem;

/**
 * Holds only static state and is never instantiated. Each field is meant to be read through its
 * RegistryObject after registration, because calling get() before the registry event has filled
 * the entry throws instead of returning an item.
 */
public class ModItems {
    /**
     * The single register for the whole class. Its namespace joins each name below, so "pole"
     * becomes tkvm_weapons:pole. Names must be unique within this register and must be valid
     * lowercase resource paths. Models, textures and recipes are looked up by the same path, and
     * saved item stacks refer to the full id, so renaming an entry cuts it off from all of these.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tkvm_weapons");

    /**
     * The three material entries are bare Item instances with default properties. Nothing in this
     * class gives them behaviour beyond existing as stackable items. Each supplier creates its own
     * Item.Properties on every call, so no item shares a properties object with another.
     */
    public static final RegistryObject<Item> POLE = ITEMS.register("pole", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> HANDLE = ITEMS.register("handle", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LEATHER_STRIP = ITEMS.register("leather_strip", () -> new Item(new Item.Properties()));

    /**
     * These five Component fields are built once, at class initialization, by passing fixed key
     * strings to Component.m_237115_. They are declared above the template, so they are already
     * set by the time its supplier reads them during registration.
     */
    private static final Component STARITE_UPGRADE_APPLIES_TO = Component.m_237115_("item.tkvm_weapons.smithing_template.starite_upgrade.applies_to");
    private static final Component STARITE_UPGRADE_INGREDIENTS = Component.m_237115_("item.tkvm_weapons.smithing_template.starite_upgrade.ingredients");
    private static final Component STARITE_UPGRADE_BASE_SLOT_DESCRIPTION = Component.m_237115_("item.tkvm_weapons.smithing_template.starite_upgrade.base_slot_description");
    private static final Component STARITE_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.m_237115_("item.tkvm_weapons.smithing_template.starite_upgrade.additions_slot_description");
    /**
     * Unlike the four keys above, this string starts with "upgrade." rather than "item.". It is
     * passed third to the template constructor, in the position for the upgrade's own description,
     * and not next to the two slot descriptions.
     */
    private static final Component STARITE_UPGRADE = Component.m_237115_("upgrade.tkvm_weapons.starite_upgrade");
    /**
     * Argument order matters here. SmithingTemplateItem takes three Components of its own text,
     * then the base-slot and additions-slot descriptions, then two icon lists. Swapping two
     * Components still compiles but shows the wrong text. The base-slot list holds five vanilla
     * tool outlines that the screen cycles through while that slot is empty, and the additions
     * list holds a single ingot outline. A ResourceLocation with no colon falls into the minecraft
     * namespace, so these paths point at vanilla textures.
     */
    public static final RegistryObject<Item> STARITE_UPGRADE_SMITHING_TEMPLATE = ITEMS.register("starite_upgrade_smithing_template",
        () -> 
            new SmithingTemplateItem(
                STARITE_UPGRADE_APPLIES_TO,
                STARITE_UPGRADE_INGREDIENTS,
                STARITE_UPGRADE,
                STARITE_UPGRADE_BASE_SLOT_DESCRIPTION,
                STARITE_UPGRADE_ADDITIONS_SLOT_DESCRIPTION,
                List.of(
                    new ResourceLocation("item/empty_slot_sword"),
                    new ResourceLocation("item/empty_slot_axe"),
                    new ResourceLocation("item/empty_slot_hoe"),
                    new ResourceLocation("item/empty_slot_shovel"),
                    new ResourceLocation("item/empty_slot_pickaxe")
                ),
                List.of(new ResourceLocation("item/empty_slot_ingot"))
            )
        );

    /**
     * SwordItem takes a tier, an integer damage modifier that is added to the tier's damage bonus,
     * a speed modifier that is added to the player's base attack speed of 4, and properties. Here
     * -3.2f gives 4 - 3.2 = 0.8 attacks per second. In every family, the golden through starite
     * entries share one damage modifier, and wooden and stone never exceed it. For the bardiche
     * the steps are 3, 5, then 7, so from golden upward all differences in strength come from the
     * ModTiers values.
     */
    public static final RegistryObject<Item> WOODEN_BARDICHE = ITEMS.register("wooden_bardiche", () -> new SwordItem(ModTiers.TKVM_WOOD, 3, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_BARDICHE = ITEMS.register("stone_bardiche", () -> new SwordItem(ModTiers.TKVM_STONE, 5, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_BARDICHE = ITEMS.register("golden_bardiche", () -> new SwordItem(ModTiers.TKVM_GOLD, 7, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_BARDICHE = ITEMS.register("iron_bardiche", () -> new SwordItem(ModTiers.TKVM_IRON, 7, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_BARDICHE = ITEMS.register("diamond_bardiche", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 7, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_BARDICHE = ITEMS.register("netherite_bardiche", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 7, -3.2f, new Item.Properties()));
    /**
     * The starite entry keeps the family's damage and speed numbers but switches to
     * StariteWeaponItem and ModTiers.STARITE. It therefore differs from the netherite entry only
     * through that class and that tier. Its constructor takes the same four arguments, in the same
     * order, as SwordItem.
     */
    public static final RegistryObject<Item> STARITE_BARDICHE = ITEMS.register("starite_bardiche", () -> new StariteWeaponItem(ModTiers.STARITE, 7, -3.2f, new Item.Properties()));
    /**
     * Poleaxes sit exactly one point below bardiches in every tier (2, 4, 6) at the same -3.2f
     * speed. At equal tier, a bardiche hits one point harder at the same 0.8 attacks per second.
     */
    public static final RegistryObject<Item> WOODEN_POLEAXE = ITEMS.register("wooden_poleaxe", () -> new SwordItem(ModTiers.TKVM_WOOD, 2, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_POLEAXE = ITEMS.register("stone_poleaxe", () -> new SwordItem(ModTiers.TKVM_STONE, 4, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_POLEAXE = ITEMS.register("golden_poleaxe", () -> new SwordItem(ModTiers.TKVM_GOLD, 6, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_POLEAXE = ITEMS.register("iron_poleaxe", () -> new SwordItem(ModTiers.TKVM_IRON, 6, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_POLEAXE = ITEMS.register("diamond_poleaxe", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 6, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_POLEAXE = ITEMS.register("netherite_poleaxe", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 6, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> STARITE_POLEAXE = ITEMS.register("starite_poleaxe", () -> new StariteWeaponItem(ModTiers.STARITE, 6, -3.2f, new Item.Properties()));
    /**
     * Polehammers copy the bardiche numbers exactly: 3, 5 and 7 at -3.2f. Nothing set in this
     * class tells the two families apart except the registry name.
     */
    public static final RegistryObject<Item> WOODEN_POLEHAMMER = ITEMS.register("wooden_polehammer", () -> new SwordItem(ModTiers.TKVM_WOOD, 3, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_POLEHAMMER = ITEMS.register("stone_polehammer", () -> new SwordItem(ModTiers.TKVM_STONE, 5, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_POLEHAMMER = ITEMS.register("golden_polehammer", () -> new SwordItem(ModTiers.TKVM_GOLD, 7, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_POLEHAMMER = ITEMS.register("iron_polehammer", () -> new SwordItem(ModTiers.TKVM_IRON, 7, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_POLEHAMMER = ITEMS.register("diamond_polehammer", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 7, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_POLEHAMMER = ITEMS.register("netherite_polehammer", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 7, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> STARITE_POLEHAMMER = ITEMS.register("starite_polehammer", () -> new StariteWeaponItem(ModTiers.STARITE, 7, -3.2f, new Item.Properties()));
    /**
     * Billhooks give wooden and stone the same modifier of 2, then rise to 4 from golden upward.
     * -2.8f gives 4 - 2.8 = 1.2 attacks per second. Flanged maces further down use these exact
     * numbers.
     */
    public static final RegistryObject<Item> WOODEN_BILLHOOK = ITEMS.register("wooden_billhook", () -> new SwordItem(ModTiers.TKVM_WOOD, 2, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_BILLHOOK = ITEMS.register("stone_billhook", () -> new SwordItem(ModTiers.TKVM_STONE, 2, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_BILLHOOK = ITEMS.register("golden_billhook", () -> new SwordItem(ModTiers.TKVM_GOLD, 4, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_BILLHOOK = ITEMS.register("iron_billhook", () -> new SwordItem(ModTiers.TKVM_IRON, 4, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_BILLHOOK = ITEMS.register("diamond_billhook", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 4, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_BILLHOOK = ITEMS.register("netherite_billhook", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 4, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> STARITE_BILLHOOK = ITEMS.register("starite_billhook", () -> new StariteWeaponItem(ModTiers.STARITE, 4, -2.8f, new Item.Properties()));
    /**
     * Brandistocks use the steps 4, 6, 8 with -3f, which gives 1.0 attack per second. Eveningstars
     * share these damage steps but swing at 0.8 per second instead.
     */
    public static final RegistryObject<Item> WOODEN_BRANDISTOCK = ITEMS.register("wooden_brandistock", () -> new SwordItem(ModTiers.TKVM_WOOD, 4, -3f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_BRANDISTOCK = ITEMS.register("stone_brandistock", () -> new SwordItem(ModTiers.TKVM_STONE, 6, -3f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_BRANDISTOCK = ITEMS.register("golden_brandistock", () -> new SwordItem(ModTiers.TKVM_GOLD, 8, -3f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_BRANDISTOCK = ITEMS.register("iron_brandistock", () -> new SwordItem(ModTiers.TKVM_IRON, 8, -3f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_BRANDISTOCK = ITEMS.register("diamond_brandistock", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 8, -3f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_BRANDISTOCK = ITEMS.register("netherite_brandistock", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 8, -3f, new Item.Properties()));
    public static final RegistryObject<Item> STARITE_BRANDISTOCK = ITEMS.register("starite_brandistock", () -> new StariteWeaponItem(ModTiers.STARITE, 8, -3f, new Item.Properties()));
    /**
     * Daggers have the smallest modifiers in the class: 1 for wooden and stone, and 3 from golden
     * upward. They make up for it with the fastest speed, since -1.5f gives 4 - 1.5 = 2.5 attacks
     * per second. An iron dagger therefore deals 3, plus the TKVM_IRON bonus, plus the player's
     * base damage of 1 on each hit.
     */
    public static final RegistryObject<Item> WOODEN_DAGGER = ITEMS.register("wooden_dagger", () -> new SwordItem(ModTiers.TKVM_WOOD, 1, -1.5f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_DAGGER = ITEMS.register("stone_dagger", () -> new SwordItem(ModTiers.TKVM_STONE, 1, -1.5f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_DAGGER = ITEMS.register("golden_dagger", () -> new SwordItem(ModTiers.TKVM_GOLD, 3, -1.5f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_DAGGER = ITEMS.register("iron_dagger", () -> new SwordItem(ModTiers.TKVM_IRON, 3, -1.5f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_DAGGER = ITEMS.register("diamond_dagger", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 3, -1.5f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_DAGGER = ITEMS.register("netherite_dagger", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 3, -1.5f, new Item.Properties()));
    public static final RegistryObject<Item> STARITE_DAGGER = ITEMS.register("starite_dagger", () -> new StariteWeaponItem(ModTiers.STARITE, 3, -1.5f, new Item.Properties()));
    /**
     * Spears step 2, 3, 5 from wooden to golden, so stone sits strictly between wood and gold.
     * -2.7f gives 1.3 attacks per second.
     */
    public static final RegistryObject<Item> WOODEN_SPEAR = ITEMS.register("wooden_spear", () -> new SwordItem(ModTiers.TKVM_WOOD, 2, -2.7f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_SPEAR = ITEMS.register("stone_spear", () -> new SwordItem(ModTiers.TKVM_STONE, 3, -2.7f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_SPEAR = ITEMS.register("golden_spear", () -> new SwordItem(ModTiers.TKVM_GOLD, 5, -2.7f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_SPEAR = ITEMS.register("iron_spear", () -> new SwordItem(ModTiers.TKVM_IRON, 5, -2.7f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_SPEAR = ITEMS.register("diamond_spear", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 5, -2.7f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_SPEAR = ITEMS.register("netherite_spear", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 5, -2.7f, new Item.Properties()));
    public static final RegistryObject<Item> STARITE_SPEAR = ITEMS.register("starite_spear", () -> new StariteWeaponItem(ModTiers.STARITE, 5, -2.7f, new Item.Properties()));
    /**
     * Estocs pair the billhook damage steps (2, 2, 4) with -2.2f, which gives 1.8 attacks per
     * second. That is the fastest family after the dagger.
     */
    public static final RegistryObject<Item> WOODEN_ESTOC = ITEMS.register("wooden_estoc", () -> new SwordItem(ModTiers.TKVM_WOOD, 2, -2.2f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_ESTOC = ITEMS.register("stone_estoc", () -> new SwordItem(ModTiers.TKVM_STONE, 2, -2.2f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_ESTOC = ITEMS.register("golden_estoc", () -> new SwordItem(ModTiers.TKVM_GOLD, 4, -2.2f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_ESTOC = ITEMS.register("iron_estoc", () -> new SwordItem(ModTiers.TKVM_IRON, 4, -2.2f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_ESTOC = ITEMS.register("diamond_estoc", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 4, -2.2f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_ESTOC = ITEMS.register("netherite_estoc", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 4, -2.2f, new Item.Properties()));
    public static final RegistryObject<Item> STARITE_ESTOC = ITEMS.register("starite_estoc", () -> new StariteWeaponItem(ModTiers.STARITE, 4, -2.2f, new Item.Properties()));
    /**
     * Flanged maces match billhooks in both modifiers: 2, 2, 4 at -2.8f. Nothing set here
     * separates the two families beyond the registry name.
     */
    public static final RegistryObject<Item> WOODEN_FLANGED_MACE = ITEMS.register("wooden_flanged_mace", () -> new SwordItem(ModTiers.TKVM_WOOD, 2, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_FLANGED_MACE = ITEMS.register("stone_flanged_mace", () -> new SwordItem(ModTiers.TKVM_STONE, 2, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_FLANGED_MACE = ITEMS.register("golden_flanged_mace", () -> new SwordItem(ModTiers.TKVM_GOLD, 4, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_FLANGED_MACE = ITEMS.register("iron_flanged_mace", () -> new SwordItem(ModTiers.TKVM_IRON, 4, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_FLANGED_MACE = ITEMS.register("diamond_flanged_mace", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 4, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_FLANGED_MACE = ITEMS.register("netherite_flanged_mace", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 4, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> STARITE_FLANGED_MACE = ITEMS.register("starite_flanged_mace", () -> new StariteWeaponItem(ModTiers.STARITE, 4, -2.8f, new Item.Properties()));
    /**
     * Morningstars use the spear's damage steps of 2, 3, 5 with a slower -2.9f, which gives 1.1
     * attacks per second.
     */
    public static final RegistryObject<Item> WOODEN_MORNINGSTAR = ITEMS.register("wooden_morningstar", () -> new SwordItem(ModTiers.TKVM_WOOD, 2, -2.9f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_MORNINGSTAR = ITEMS.register("stone_morningstar", () -> new SwordItem(ModTiers.TKVM_STONE, 3, -2.9f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_MORNINGSTAR = ITEMS.register("golden_morningstar", () -> new SwordItem(ModTiers.TKVM_GOLD, 5, -2.9f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_MORNINGSTAR = ITEMS.register("iron_morningstar", () -> new SwordItem(ModTiers.TKVM_IRON, 5, -2.9f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_MORNINGSTAR = ITEMS.register("diamond_morningstar", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 5, -2.9f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_MORNINGSTAR = ITEMS.register("netherite_morningstar", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 5, -2.9f, new Item.Properties()));
    public static final RegistryObject<Item> STARITE_MORNINGSTAR = ITEMS.register("starite_morningstar", () -> new StariteWeaponItem(ModTiers.STARITE, 5, -2.9f, new Item.Properties()));
    /**
     * Halberds use 3, 5, 7 with -3.1f, which gives 0.9 attacks per second. That is one tenth
     * faster than bardiches and polehammers, which share the same damage steps. Claymores at the
     * end repeat these numbers.
     */
    public static final RegistryObject<Item> WOODEN_HALBERD = ITEMS.register("wooden_halberd", () -> new SwordItem(ModTiers.TKVM_WOOD, 3, -3.1f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_HALBERD = ITEMS.register("stone_halberd", () -> new SwordItem(ModTiers.TKVM_STONE, 5, -3.1f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_HALBERD = ITEMS.register("golden_halberd", () -> new SwordItem(ModTiers.TKVM_GOLD, 7, -3.1f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_HALBERD = ITEMS.register("iron_halberd", () -> new SwordItem(ModTiers.TKVM_IRON, 7, -3.1f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_HALBERD = ITEMS.register("diamond_halberd", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 7, -3.1f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_HALBERD = ITEMS.register("netherite_halberd", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 7, -3.1f, new Item.Properties()));
    public static final RegistryObject<Item> STARITE_HALBERD = ITEMS.register("starite_halberd", () -> new StariteWeaponItem(ModTiers.STARITE, 7, -3.1f, new Item.Properties()));
    /**
     * Longswords use 2, 3, 5 at -2.6f, which gives 4 - 2.6 = 1.4 attacks per second.
     */
    public static final RegistryObject<Item> WOODEN_LONGSWORD = ITEMS.register("wooden_longsword", () -> new SwordItem(ModTiers.TKVM_WOOD, 2, -2.6f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_LONGSWORD = ITEMS.register("stone_longsword", () -> new SwordItem(ModTiers.TKVM_STONE, 3, -2.6f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_LONGSWORD = ITEMS.register("golden_longsword", () -> new SwordItem(ModTiers.TKVM_GOLD, 5, -2.6f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_LONGSWORD = ITEMS.register("iron_longsword", () -> new SwordItem(ModTiers.TKVM_IRON, 5, -2.6f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_LONGSWORD = ITEMS.register("diamond_longsword", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 5, -2.6f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_LONGSWORD = ITEMS.register("netherite_longsword", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 5, -2.6f, new Item.Properties()));
    public static final RegistryObject<Item> STARITE_LONGSWORD = ITEMS.register("starite_longsword", () -> new StariteWeaponItem(ModTiers.STARITE, 5, -2.6f, new Item.Properties()));
    /**
     * Mauls carry the largest modifiers in the class: 4 for wooden, 7 for stone and 9 from golden
     * upward. They also have the slowest speed, -3.4f, which gives 0.6 attacks per second. The
     * step from wooden to stone is +3 and from stone to golden is +2.
     */
    public static final RegistryObject<Item> WOODEN_MAUL = ITEMS.register("wooden_maul", () -> new SwordItem(ModTiers.TKVM_WOOD, 4, -3.4f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_MAUL = ITEMS.register("stone_maul", () -> new SwordItem(ModTiers.TKVM_STONE, 7, -3.4f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_MAUL = ITEMS.register("golden_maul", () -> new SwordItem(ModTiers.TKVM_GOLD, 9, -3.4f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_MAUL = ITEMS.register("iron_maul", () -> new SwordItem(ModTiers.TKVM_IRON, 9, -3.4f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_MAUL = ITEMS.register("diamond_maul", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 9, -3.4f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_MAUL = ITEMS.register("netherite_maul", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 9, -3.4f, new Item.Properties()));
    public static final RegistryObject<Item> STARITE_MAUL = ITEMS.register("starite_maul", () -> new StariteWeaponItem(ModTiers.STARITE, 9, -3.4f, new Item.Properties()));
    /**
     * Eveningstars reuse the brandistock damage steps of 4, 6, 8 with the bardiche speed of -3.2f,
     * which gives 0.8 attacks per second.
     */
    public static final RegistryObject<Item> WOODEN_EVENINGSTAR = ITEMS.register("wooden_eveningstar", () -> new SwordItem(ModTiers.TKVM_WOOD, 4, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_EVENINGSTAR = ITEMS.register("stone_eveningstar", () -> new SwordItem(ModTiers.TKVM_STONE, 6, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_EVENINGSTAR = ITEMS.register("golden_eveningstar", () -> new SwordItem(ModTiers.TKVM_GOLD, 8, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_EVENINGSTAR = ITEMS.register("iron_eveningstar", () -> new SwordItem(ModTiers.TKVM_IRON, 8, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_EVENINGSTAR = ITEMS.register("diamond_eveningstar", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 8, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_EVENINGSTAR = ITEMS.register("netherite_eveningstar", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 8, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> STARITE_EVENINGSTAR = ITEMS.register("starite_eveningstar", () -> new StariteWeaponItem(ModTiers.STARITE, 8, -3.2f, new Item.Properties()));
    /**
     * Messers use 3, 4, 6 at -2.5f, which gives 1.5 attacks per second. Among the families whose
     * wooden modifier is above 2, this is the only one whose stone modifier stays below 5.
     */
    public static final RegistryObject<Item> WOODEN_MESSER = ITEMS.register("wooden_messer", () -> new SwordItem(ModTiers.TKVM_WOOD, 3, -2.5f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_MESSER = ITEMS.register("stone_messer", () -> new SwordItem(ModTiers.TKVM_STONE, 4, -2.5f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_MESSER = ITEMS.register("golden_messer", () -> new SwordItem(ModTiers.TKVM_GOLD, 6, -2.5f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_MESSER = ITEMS.register("iron_messer", () -> new SwordItem(ModTiers.TKVM_IRON, 6, -2.5f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_MESSER = ITEMS.register("diamond_messer", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 6, -2.5f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_MESSER = ITEMS.register("netherite_messer", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 6, -2.5f, new Item.Properties()));
    public static final RegistryObject<Item> STARITE_MESSER = ITEMS.register("starite_messer", () -> new StariteWeaponItem(ModTiers.STARITE, 6, -2.5f, new Item.Properties()));
    /**
     * Norse swords use the steps 2, 2, 4 at -2.4f, which gives 1.6 attacks per second.
     */
    public static final RegistryObject<Item> WOODEN_NORSE_SWORD = ITEMS.register("wooden_norse_sword", () -> new SwordItem(ModTiers.TKVM_WOOD, 2, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_NORSE_SWORD = ITEMS.register("stone_norse_sword", () -> new SwordItem(ModTiers.TKVM_STONE, 2, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_NORSE_SWORD = ITEMS.register("golden_norse_sword", () -> new SwordItem(ModTiers.TKVM_GOLD, 4, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_NORSE_SWORD = ITEMS.register("iron_norse_sword", () -> new SwordItem(ModTiers.TKVM_IRON, 4, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_NORSE_SWORD = ITEMS.register("diamond_norse_sword", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 4, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_NORSE_SWORD = ITEMS.register("netherite_norse_sword", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 4, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> STARITE_NORSE_SWORD = ITEMS.register("starite_norse_sword", () -> new StariteWeaponItem(ModTiers.STARITE, 4, -2.4f, new Item.Properties()));
    /**
     * Waraxes combine the bardiche damage steps of 3, 5, 7 with the brandistock speed of -3f,
     * which gives 1.0 attack per second.
     */
    public static final RegistryObject<Item> WOODEN_WARAXE = ITEMS.register("wooden_waraxe", () -> new SwordItem(ModTiers.TKVM_WOOD, 3, -3f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_WARAXE = ITEMS.register("stone_waraxe", () -> new SwordItem(ModTiers.TKVM_STONE, 5, -3f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_WARAXE = ITEMS.register("golden_waraxe", () -> new SwordItem(ModTiers.TKVM_GOLD, 7, -3f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_WARAXE = ITEMS.register("iron_waraxe", () -> new SwordItem(ModTiers.TKVM_IRON, 7, -3f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_WARAXE = ITEMS.register("diamond_waraxe", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 7, -3f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_WARAXE = ITEMS.register("netherite_waraxe", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 7, -3f, new Item.Properties()));
    public static final RegistryObject<Item> STARITE_WARAXE = ITEMS.register("starite_waraxe", () -> new StariteWeaponItem(ModTiers.STARITE, 7, -3f, new Item.Properties()));
    /**
     * Zweihanders use 4, 6, 8 at -3.3f, which gives 0.7 attacks per second. That places them
     * between eveningstars and mauls in speed.
     */
    public static final RegistryObject<Item> WOODEN_ZWEIHANDER = ITEMS.register("wooden_zweihander", () -> new SwordItem(ModTiers.TKVM_WOOD, 4, -3.3f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_ZWEIHANDER = ITEMS.register("stone_zweihander", () -> new SwordItem(ModTiers.TKVM_STONE, 6, -3.3f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_ZWEIHANDER = ITEMS.register("golden_zweihander", () -> new SwordItem(ModTiers.TKVM_GOLD, 8, -3.3f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_ZWEIHANDER = ITEMS.register("iron_zweihander", () -> new SwordItem(ModTiers.TKVM_IRON, 8, -3.3f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_ZWEIHANDER = ITEMS.register("diamond_zweihander", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 8, -3.3f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_ZWEIHANDER = ITEMS.register("netherite_zweihander", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 8, -3.3f, new Item.Properties()));
    public static final RegistryObject<Item> STARITE_ZWEIHANDER = ITEMS.register("starite_zweihander", () -> new StariteWeaponItem(ModTiers.STARITE, 8, -3.3f, new Item.Properties()));
    /**
     * Claymores repeat the halberd numbers exactly: 3, 5, 7 at -3.1f. Every family in the class
     * keeps the same shape: seven entries in wooden, stone, golden, iron, diamond, netherite,
     * starite order, with one speed modifier shared across all seven.
     */
    public static final RegistryObject<Item> WOODEN_CLAYMORE = ITEMS.register("wooden_claymore", () -> new SwordItem(ModTiers.TKVM_WOOD, 3, -3.1f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_CLAYMORE = ITEMS.register("stone_claymore", () -> new SwordItem(ModTiers.TKVM_STONE, 5, -3.1f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_CLAYMORE = ITEMS.register("golden_claymore", () -> new SwordItem(ModTiers.TKVM_GOLD, 7, -3.1f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_CLAYMORE = ITEMS.register("iron_claymore", () -> new SwordItem(ModTiers.TKVM_IRON, 7, -3.1f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_CLAYMORE = ITEMS.register("diamond_claymore", () -> new SwordItem(ModTiers.TKVM_DIAMOND, 7, -3.1f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_CLAYMORE = ITEMS.register("netherite_claymore", () -> new SwordItem(ModTiers.TKVM_NETHERITE, 7, -3.1f, new Item.Properties()));
    public static final RegistryObject<Item> STARITE_CLAYMORE = ITEMS.register("starite_claymore", () -> new StariteWeaponItem(ModTiers.STARITE, 7, -3.1f, new Item.Properties()));
}
