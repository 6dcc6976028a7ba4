// Stand-in example (not the game): loads the mods as the host does, prints the mod's creative tab, lets a
// player hit a target on a server level with the item named by the argument, then runs a few client ticks.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Example
{
	private static final String MOD = "tkvm_weapons";

	public static void main(String[] args) throws Exception
	{
		Host.load();
		BuildCreativeModeTabContentsEvent contents = Host.TAB_CONTENTS.get(ResourceKey.create(Registries.f_279569_, new ResourceLocation(MOD, MOD + "_tab")));
		CreativeModeTab tab = (CreativeModeTab) RegisterEvent.REGISTRIES.get(Registries.f_279569_).get(contents.getTabKey().location());
		System.out.printf("Creative tab \"%s\", icon %s, %d entries:%n", tab.title().getString(), name(tab.icon().get().m_41720_()), contents.entries.size());
		for (Item item : contents.entries)
		{
			if (item instanceof SwordItem sword)
			{
				System.out.printf("  %-36s %4.1f damage, %.1f swings a second, %d uses%n", name(item), sword.attackDamage, sword.attackSpeed, item.maxDamage);
			}
			else
			{
				System.out.printf("  %-36s stacks to %d%n", name(item), item.maxStackSize);
			}
			if (item instanceof SmithingTemplateItem template)
			{
				template.texts.forEach(text -> System.out.println("      " + text.getString()));
			}
		}

		Item weapon = (Item) RegisterEvent.REGISTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation(MOD, args.length > 0 ? args[0] : "starite_halberd"));
		ServerLevel level = new ServerLevel();
		LivingEntity target = new LivingEntity(level);
		target.x = 3.0;
		target.y = 64.0;
		target.z = -2.0;
		ItemStack stack = new ItemStack(weapon);
		weapon.m_7579_(stack, target, new LivingEntity(level));
		System.out.printf("%nA %s hits a target at (3, 64, -2) on a server level: %d durability used, %d particle sends%n", name(weapon), stack.damage, level.sent.size());
		for (ServerLevel.SentParticles sent : level.sent)
		{
			System.out.printf("  %d particles at (%.1f, %.1f, %.1f), spread (%.1f, %.1f, %.1f), speed %.2f%n", sent.count(), sent.x(), sent.y(), sent.z(), sent.dx(), sent.dy(), sent.dz(), sent.speed());
		}

		LocalPlayer player = new LocalPlayer(new Level(true));
		Minecraft.m_91087_().f_91074_ = player;
		player.mainHand = stack;
		tick("The player holds the " + name(weapon));
		player.x = 10.0;
		player.z = 5.0;
		tick("The player walks to (10, 0, 5)");
		player.mainHand = ItemStack.EMPTY;
		tick("The player empties their hands");
	}

	private static String name(Item item)
	{
		ResourceLocation id = Host.key(item);
		return Component.m_237115_("item." + id.namespace() + "." + id.path()).getString();
	}

	private static void tick(String what)
	{
		Host.tick();
		SoundManager sounds = Minecraft.m_91087_().m_91106_();
		System.out.print("\n" + what + ", a client tick: ");
		if (sounds.playing.isEmpty())
		{
			System.out.println("no sound playing");
		}
		for (Object sound : sounds.playing)
		{
			AbstractTickableSoundInstance playing = (AbstractTickableSoundInstance) sound;
			System.out.printf("%s playing at (%.1f, %.1f, %.1f), volume %.1f, pitch %.1f, looping %b%n", playing.sound.location(), playing.f_119575_, playing.f_119576_, playing.f_119577_, playing.f_119573_, playing.f_119574_, playing.f_119578_);
		}
	}
}
