// Stand-in for Forge's IEventBus (not Forge itself): the host hands the mod one; EventBus implements it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus
{
	<T extends Event> void addListener(Consumer<T> listener);

	void post(Event event);
}
