/*
 * A client-side tickable sound tied to one LocalPlayer: the constructor seeds its fields from that
 * player, and each m_7788_ call either refreshes three of them from the player or calls m_119609_.
 */
package velvetro.tkvm_weapons.client.sound;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvetro.tkvm_weapons.item.StariteWeaponItem;

@OnlyIn(Dist.CLIENT)
public class StariteHum extends AbstractTickableSoundInstance
{
	private final LocalPlayer player;

	public StariteHum(LocalPlayer player) 
	{
		super(SoundEvents.f_11737_, SoundSource.PLAYERS, SoundInstance.m_235150_());
		this.player = player;
		// These settings are made once here; m_7788_ only ever rewrites f_119575_, f_119576_ and
		// f_119577_.
		this.f_119578_ = true;
		this.f_119579_ = 0;
		this.f_119573_ = 1.0F;
		this.f_119574_ = 1.2F;
		this.f_119575_ = player.m_20185_();
		this.f_119576_ = player.m_20186_();
		this.f_119577_ = player.m_20189_();
    }

	// Follows the player while a Starite weapon is held in either hand, otherwise stops
	@Override
	public void m_7788_() 
	{
		// If either player check fails, m_119609_ runs even while a Starite weapon is held.
		if (!player.m_213877_() && player.m_6084_())
		{
			// instanceof also accepts subclasses of StariteWeaponItem, and a match in either hand
			// is enough.
			boolean holdsStariteWeapon = player.m_21205_().m_41720_() instanceof StariteWeaponItem || player.m_21206_().m_41720_() instanceof StariteWeaponItem;
			if (holdsStariteWeapon)
			{
				this.f_119575_ = player.m_20185_();
				this.f_119576_ = player.m_20186_();
				this.f_119577_ = player.m_20189_();
			}
			else
			{
				this.m_119609_();
			}
		}
		else
		{
			this.m_119609_();
		}
	}
}
