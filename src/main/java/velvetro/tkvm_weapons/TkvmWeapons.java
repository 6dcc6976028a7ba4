package velvetro.tkvm_weapons;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import velvetro.tkvm_weapons.client.StariteHumStarter;
import velvetro.tkvm_weapons.init.ModCreativeTabs;
import velvetro.tkvm_weapons.init.ModItems;
import velvetro.tkvm_weapons.init.ModSounds;

/**
 * The class the host constructs. Attaches the mod's registers and the creative tab listener to the mod event
 * bus and, on the client only, the Starite hum starter to the game's bus.
 */
@Mod("tkvm_weapons")
public class TkvmWeapons
{
	public TkvmWeapons()
	{
		IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModItems.ITEMS.register(eventBus);
		ModSounds.REGISTRY.register(eventBus);
		ModCreativeTabs.register(eventBus);
		eventBus.addListener(ModCreativeTabs::addCreativeContents);
		if (FMLEnvironment.dist == Dist.CLIENT)
		{
			MinecraftForge.EVENT_BUS.addListener(StariteHumStarter::onClientTick);
		}
	}
}
