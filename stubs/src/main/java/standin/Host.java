// Stand-in for the host's part of Minecraft and Forge (not the game): loads each mod on the class path the way
// the host does, once a JVM since registers are static, and ticks the client.
package standin;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Host
{
	/** The contents event each creative tab was built with, by the tab's key. */
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TAB_CONTENTS = new LinkedHashMap<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean constructed;
	private static boolean loaded;

	/**
	 * Constructs, each on a fresh mod bus, the @Mod class of each mod id that a META-INF/mods.toml on the class
	 * path declares, looked up among the classes beside that file, and reads the mod's en_us.json.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized void construct() throws Exception
	{
		if (constructed)
		{
			return;
		}
		constructed = true;
		ClassLoader loader = Host.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
		{
			Path file = Path.of(modsToml.toURI());
			Path root = file.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(file));
			while (modId.find())
			{
				try (InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json"))
				{
					if (lang != null)
					{
						Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
					}
				}
				try (Stream<Path> classes = Files.walk(root))
				{
					for (Path classFile : (Iterable<Path>) classes.filter(path -> path.toString().endsWith(".class"))::iterator)
					{
						String name = root.relativize(classFile).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						Class<?> modClass = Class.forName(name, false, loader);
						Mod mod = modClass.getAnnotation(Mod.class);
						if (mod != null && mod.value().equals(modId.group(1)))
						{
							IEventBus modBus = new EventBus();
							FMLJavaModLoadingContext.set(modBus);
							modClass.getConstructor().newInstance();
							MOD_BUSES.add(modBus);
						}
					}
				}
			}
		}
	}

	/**
	 * Constructs the mods, fires registration for sound events, items and creative tabs (the game's own combat
	 * tab among them), then the contents event of each creative tab.
	 */
	public static synchronized void load() throws Exception
	{
		construct();
		if (loaded)
		{
			return;
		}
		loaded = true;
		for (ResourceKey<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, Registries.f_279569_))
		{
			RegisterEvent event = new RegisterEvent(registry);
			event.register(Registries.f_279569_, new ResourceLocation("combat"), () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_());
			MOD_BUSES.forEach(bus -> bus.post(event));
		}
		for (ResourceLocation tab : RegisterEvent.REGISTRIES.get(Registries.f_279569_).keySet())
		{
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, tab));
			MOD_BUSES.forEach(bus -> bus.post(event));
			TAB_CONTENTS.put(event.getTabKey(), event);
		}
	}

	/** One client tick: the tick event, then each playing tickable sound. */
	public static void tick()
	{
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		Minecraft.m_91087_().m_91106_().tick();
	}

	/** The name a registered object is registered under. */
	public static ResourceLocation key(Object value)
	{
		return RegisterEvent.REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream())
				.filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
