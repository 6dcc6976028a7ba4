/*
 * Registers one creative tab and fills it. CREATIVE_MODE_TABS holds the tab supplier under the
 * tkvm_weapons namespace. register attaches that DeferredRegister to an event bus so the tab is
 * built during registration. addCreativeContents, when handed the contents-building event for that
 * tab, lists 137 ModItems entries in a fixed order. TKVM_WEAPONS_TAB.getKey() is the link between
 * the registered tab and the filling step.
 */
package velvetro.tkvm_weapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the register and the tab handle are created once, when the class
 * initialises.
 */
public class ModCreativeTabs
{
	/**
	 * Its type ties it to the creative tab registry, and the second argument to the tkvm_weapons
	 * namespace; entries in it stay inert until register(eventBus) attaches it.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "tkvm_weapons");

	/**
	 * The outer lambda runs at registration, and the ItemStack is built inside its own supplier,
	 * so ModItems.STARITE_HALBERD.get() does not run at this line when the class loads. The tab's
	 * id becomes tkvm_weapons:tkvm_weapons_tab.
	 */
	public static final RegistryObject<CreativeModeTab> TKVM_WEAPONS_TAB = CREATIVE_MODE_TABS.register("tkvm_weapons_tab", () -> CreativeModeTab.builder()
			.m_257737_(() -> new ItemStack(ModItems.STARITE_HALBERD.get()))
			.m_257941_(Component.m_237115_("creativetab.tkvm_weapons_tab"))
			.m_257652_());
			
	/**
	 * Every call goes through the key check first and adds items only for the event aimed at
	 * TKVM_WEAPONS_TAB; each get() below needs its ModItems entry to be registered by the time the
	 * event arrives.
	 */
	public static void addCreativeContents(BuildCreativeModeTabContentsEvent event)
	{
		// Events for any other tab skip the whole block, so those tabs receive nothing from here.
		if(event.getTabKey() == ModCreativeTabs.TKVM_WEAPONS_TAB.getKey())
		{
			// Entries show in call order: four non-weapon items first, then seven material groups
			// of 19 weapons each, wooden, stone, iron, golden, diamond, netherite and starite, 137
			// entries in all.
			event.m_246326_(ModItems.POLE.get());
			event.m_246326_(ModItems.HANDLE.get());
			event.m_246326_(ModItems.LEATHER_STRIP.get());
			event.m_246326_(ModItems.STARITE_UPGRADE_SMITHING_TEMPLATE.get());
			// Every material group lists the same 19 types in the same alphabetical order,
			// bardiche through zweihander; adding a new type at the same spot in each group keeps
			// the groups parallel.
			event.m_246326_(ModItems.WOODEN_BARDICHE.get());
			event.m_246326_(ModItems.WOODEN_BILLHOOK.get());
			event.m_246326_(ModItems.WOODEN_BRANDISTOCK.get());
			event.m_246326_(ModItems.WOODEN_CLAYMORE.get());
			event.m_246326_(ModItems.WOODEN_DAGGER.get());
			event.m_246326_(ModItems.WOODEN_ESTOC.get());
			event.m_246326_(ModItems.WOODEN_EVENINGSTAR.get());
			event.m_246326_(ModItems.WOODEN_FLANGED_MACE.get());
			event.m_246326_(ModItems.WOODEN_HALBERD.get());
			event.m_246326_(ModItems.WOODEN_LONGSWORD.get());
			event.m_246326_(ModItems.WOODEN_MAUL.get());
			event.m_246326_(ModItems.WOODEN_MESSER.get());
			event.m_246326_(ModItems.WOODEN_MORNINGSTAR.get());
			event.m_246326_(ModItems.WOODEN_NORSE_SWORD.get());
			event.m_246326_(ModItems.WOODEN_POLEAXE.get());
			event.m_246326_(ModItems.WOODEN_POLEHAMMER.get());
			event.m_246326_(ModItems.WOODEN_SPEAR.get());
			event.m_246326_(ModItems.WOODEN_WARAXE.get());
			event.m_246326_(ModItems.WOODEN_ZWEIHANDER.get());
			// Stone group, same 19 types and order as wooden.
			event.m_246326_(ModItems.STONE_BARDICHE.get());
			event.m_246326_(ModItems.STONE_BILLHOOK.get());
			event.m_246326_(ModItems.STONE_BRANDISTOCK.get());
			event.m_246326_(ModItems.STONE_CLAYMORE.get());
			event.m_246326_(ModItems.STONE_DAGGER.get());
			event.m_246326_(ModItems.STONE_ESTOC.get());
			event.m_246326_(ModItems.STONE_EVENINGSTAR.get());
			event.m_246326_(ModItems.STONE_FLANGED_MACE.get());
			event.m_246326_(ModItems.STONE_HALBERD.get());
			event.m_246326_(ModItems.STONE_LONGSWORD.get());
			event.m_246326_(ModItems.STONE_MAUL.get());
			event.m_246326_(ModItems.STONE_MESSER.get());
			event.m_246326_(ModItems.STONE_MORNINGSTAR.get());
			event.m_246326_(ModItems.STONE_NORSE_SWORD.get());
			event.m_246326_(ModItems.STONE_POLEAXE.get());
			event.m_246326_(ModItems.STONE_POLEHAMMER.get());
			event.m_246326_(ModItems.STONE_SPEAR.get());
			event.m_246326_(ModItems.STONE_WARAXE.get());
			event.m_246326_(ModItems.STONE_ZWEIHANDER.get());
			// Iron group, third of seven.
			event.m_246326_(ModItems.IRON_BARDICHE.get());
			event.m_246326_(ModItems.IRON_BILLHOOK.get());
			event.m_246326_(ModItems.IRON_BRANDISTOCK.get());
			event.m_246326_(ModItems.IRON_CLAYMORE.get());
			event.m_246326_(ModItems.IRON_DAGGER.get());
			event.m_246326_(ModItems.IRON_ESTOC.get());
			event.m_246326_(ModItems.IRON_EVENINGSTAR.get());
			event.m_246326_(ModItems.IRON_FLANGED_MACE.get());
			event.m_246326_(ModItems.IRON_HALBERD.get());
			event.m_246326_(ModItems.IRON_LONGSWORD.get());
			event.m_246326_(ModItems.IRON_MAUL.get());
			event.m_246326_(ModItems.IRON_MESSER.get());
			event.m_246326_(ModItems.IRON_MORNINGSTAR.get());
			event.m_246326_(ModItems.IRON_NORSE_SWORD.get());
			event.m_246326_(ModItems.IRON_POLEAXE.get());
			event.m_246326_(ModItems.IRON_POLEHAMMER.get());
			event.m_246326_(ModItems.IRON_SPEAR.get());
			event.m_246326_(ModItems.IRON_WARAXE.get());
			event.m_246326_(ModItems.IRON_ZWEIHANDER.get());
			// Golden group, fourth of seven, same type order.
			event.m_246326_(ModItems.GOLDEN_BARDICHE.get());
			event.m_246326_(ModItems.GOLDEN_BILLHOOK.get());
			event.m_246326_(ModItems.GOLDEN_BRANDISTOCK.get());
			event.m_246326_(ModItems.GOLDEN_CLAYMORE.get());
			event.m_246326_(ModItems.GOLDEN_DAGGER.get());
			event.m_246326_(ModItems.GOLDEN_ESTOC.get());
			event.m_246326_(ModItems.GOLDEN_EVENINGSTAR.get());
			event.m_246326_(ModItems.GOLDEN_FLANGED_MACE.get());
			event.m_246326_(ModItems.GOLDEN_HALBERD.get());
			event.m_246326_(ModItems.GOLDEN_LONGSWORD.get());
			event.m_246326_(ModItems.GOLDEN_MAUL.get());
			event.m_246326_(ModItems.GOLDEN_MESSER.get());
			event.m_246326_(ModItems.GOLDEN_MORNINGSTAR.get());
			event.m_246326_(ModItems.GOLDEN_NORSE_SWORD.get());
			event.m_246326_(ModItems.GOLDEN_POLEAXE.get());
			event.m_246326_(ModItems.GOLDEN_POLEHAMMER.get());
			event.m_246326_(ModItems.GOLDEN_SPEAR.get());
			event.m_246326_(ModItems.GOLDEN_WARAXE.get());
			event.m_246326_(ModItems.GOLDEN_ZWEIHANDER.get());
			// Diamond group, fifth of seven.
			event.m_246326_(ModItems.DIAMOND_BARDICHE.get());
			event.m_246326_(ModItems.DIAMOND_BILLHOOK.get());
			event.m_246326_(ModItems.DIAMOND_BRANDISTOCK.get());
			event.m_246326_(ModItems.DIAMOND_CLAYMORE.get());
			event.m_246326_(ModItems.DIAMOND_DAGGER.get());
			event.m_246326_(ModItems.DIAMOND_ESTOC.get());
			event.m_246326_(ModItems.DIAMOND_EVENINGSTAR.get());
			event.m_246326_(ModItems.DIAMOND_FLANGED_MACE.get());
			event.m_246326_(ModItems.DIAMOND_HALBERD.get());
			event.m_246326_(ModItems.DIAMOND_LONGSWORD.get());
			event.m_246326_(ModItems.DIAMOND_MAUL.get());
			event.m_246326_(ModItems.DIAMOND_MESSER.get());
			event.m_246326_(ModItems.DIAMOND_MORNINGSTAR.get());
			event.m_246326_(ModItems.DIAMOND_NORSE_SWORD.get());
			event.m_246326_(ModItems.DIAMOND_POLEAXE.get());
			event.m_246326_(ModItems.DIAMOND_POLEHAMMER.get());
			event.m_246326_(ModItems.DIAMOND_SPEAR.get());
			event.m_246326_(ModItems.DIAMOND_WARAXE.get());
			event.m_246326_(ModItems.DIAMOND_ZWEIHANDER.get());
			// Netherite group, sixth of seven.
			event.m_246326_(ModItems.NETHERITE_BARDICHE.get());
			event.m_246326_(ModItems.NETHERITE_BILLHOOK.get());
			event.m_246326_(ModItems.NETHERITE_BRANDISTOCK.get());
			event.m_246326_(ModItems.NETHERITE_CLAYMORE.get());
			event.m_246326_(ModItems.NETHERITE_DAGGER.get());
			event.m_246326_(ModItems.NETHERITE_ESTOC.get());
			event.m_246326_(ModItems.NETHERITE_EVENINGSTAR.get());
			event.m_246326_(ModItems.NETHERITE_FLANGED_MACE.get());
			event.m_246326_(ModItems.NETHERITE_HALBERD.get());
			event.m_246326_(ModItems.NETHERITE_LONGSWORD.get());
			event.m_246326_(ModItems.NETHERITE_MAUL.get());
			event.m_246326_(ModItems.NETHERITE_MESSER.get());
			event.m_246326_(ModItems.NETHERITE_MORNINGSTAR.get());
			event.m_246326_(ModItems.NETHERITE_NORSE_SWORD.get());
			event.m_246326_(ModItems.NETHERITE_POLEAXE.get());
			event.m_246326_(ModItems.NETHERITE_POLEHAMMER.get());
			event.m_246326_(ModItems.NETHERITE_SPEAR.get());
			event.m_246326_(ModItems.NETHERITE_WARAXE.get());
			event.m_246326_(ModItems.NETHERITE_ZWEIHANDER.get());
			// Starite group, the last; STARITE_HALBERD in this group is also the item behind the
			// tab's ItemStack supplier.
			event.m_246326_(ModItems.STARITE_BARDICHE.get());
			event.m_246326_(ModItems.STARITE_BILLHOOK.get());
			event.m_246326_(ModItems.STARITE_BRANDISTOCK.get());
			event.m_246326_(ModItems.STARITE_CLAYMORE.get());
			event.m_246326_(ModItems.STARITE_DAGGER.get());
			event.m_246326_(ModItems.STARITE_ESTOC.get());
			event.m_246326_(ModItems.STARITE_EVENINGSTAR.get());
			event.m_246326_(ModItems.STARITE_FLANGED_MACE.get());
			event.m_246326_(ModItems.STARITE_HALBERD.get());
			event.m_246326_(ModItems.STARITE_LONGSWORD.get());
			event.m_246326_(ModItems.STARITE_MAUL.get());
			event.m_246326_(ModItems.STARITE_MESSER.get());
			event.m_246326_(ModItems.STARITE_MORNINGSTAR.get());
			event.m_246326_(ModItems.STARITE_NORSE_SWORD.get());
			event.m_246326_(ModItems.STARITE_POLEAXE.get());
			event.m_246326_(ModItems.STARITE_POLEHAMMER.get());
			event.m_246326_(ModItems.STARITE_SPEAR.get());
			event.m_246326_(ModItems.STARITE_WARAXE.get());
			// Last entry: 4 leading items plus 7 × 19 = 133 weapons gives 137.
			event.m_246326_(ModItems.STARITE_ZWEIHANDER.get());
		}
	}
			
	/**
	 * Attaches CREATIVE_MODE_TABS to the given bus so the tab supplier runs at registration; it
	 * does not subscribe addCreativeContents, which has to be handed the event on its own.
	 */
	public static void register(IEventBus eventBus)
	{
		CREATIVE_MODE_TABS.register(eventBus);
	}
}
