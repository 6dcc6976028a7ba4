/*
 * Walks one client's hum through its lifetime, driving client ticks with Host.tick and reading
 * what the sound manager plays: a netherite weapon starts nothing, a Starite weapon in the off
 * hand starts one hum that follows the player, putting it away ends it, picking one up again
 * starts a new hum, and the player's death ends that one.
 */
package velvetro.tkvm_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Host;
import velvetro.tkvm_weapons.client.sound.StariteHum;
import velvetro.tkvm_weapons.init.ModItems;

class StariteHumTest
{
	@Test
	void oneHumFollowsThePlayerWhileAStariteWeaponIsHeld() throws Exception
	{
		Host.load();
		SoundManager sounds = Minecraft.m_91087_().m_91106_();
		LocalPlayer player = new LocalPlayer(new Level(true));
		// The starter reads the player from the Minecraft instance, so it must be set there before
		// ticking.
		Minecraft.m_91087_().f_91074_ = player;
		player.mainHand = new ItemStack(ModItems.NETHERITE_HALBERD.get());
		Host.tick();
		assertTrue(sounds.playing.isEmpty(), "a netherite weapon starts nothing");

		player.offHand = new ItemStack(ModItems.STARITE_DAGGER.get());
		Host.tick();
		StariteHum hum = assertInstanceOf(StariteHum.class, sounds.playing.get(0));
		assertEquals(List.of(SoundEvents.f_11737_, SoundSource.PLAYERS, 1.0F, 1.2F, true, 0), List.of(hum.sound, hum.source, hum.f_119573_, hum.f_119574_, hum.f_119578_, hum.f_119579_));
		player.x = 4.0;
		player.y = 70.0;
		player.z = -8.0;
		// Two more ticks must leave the same single hum, since the starter adds one only when its
		// last hum is no longer playing.
		Host.tick();
		Host.tick();
		assertEquals(List.of(hum), sounds.playing);
		assertEquals(List.of(4.0, 70.0, -8.0), List.of(hum.f_119575_, hum.f_119576_, hum.f_119577_));

		player.offHand = ItemStack.EMPTY;
		Host.tick();
		assertTrue(sounds.playing.isEmpty(), "put away");

		player.mainHand = new ItemStack(ModItems.STARITE_HALBERD.get());
		Host.tick();
		assertEquals(1, sounds.playing.size());
		assertNotSame(hum, sounds.playing.get(0));

		player.health = 0.0F;
		Host.tick();
		assertTrue(sounds.playing.isEmpty(), "dead");
	}
}
