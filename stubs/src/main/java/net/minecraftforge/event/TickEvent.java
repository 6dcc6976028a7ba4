// Stand-in for Forge's TickEvent (not Forge itself): the host posts a ClientTickEvent once a client tick.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event
{
	public static class ClientTickEvent extends TickEvent
	{
	}
}
