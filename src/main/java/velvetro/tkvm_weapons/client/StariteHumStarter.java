package velvetro.tkvm_weapons.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;

import velvetro.tkvm_weapons.client.sound.StariteHum;
import velvetro.tkvm_weapons.item.StariteWeaponItem;

/**
 * Starts a StariteHum when the local player holds a Starite weapon in either hand and none of ours is playing.
 * The hum stops itself.
 */
@OnlyIn(Dist.CLIENT)
public class StariteHumStarter
{
	private static StariteHum hum;

	public static void onClientTick(TickEvent.ClientTickEvent event)
	{
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		SoundManager soundManager = Minecraft.m_91087_().m_91106_();
		if (player != null
				&& (player.m_21205_().m_41720_() instanceof StariteWeaponItem || player.m_21206_().m_41720_() instanceof StariteWeaponItem)
				&& (hum == null || !soundManager.m_120403_(hum)))
		{
			hum = new StariteHum(player);
			soundManager.m_120367_(hum);
		}
	}
}
