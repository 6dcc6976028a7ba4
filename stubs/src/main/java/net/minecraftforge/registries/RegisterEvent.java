// Stand-in for Forge's RegisterEvent (not Forge itself): fired on each mod bus once per registry; what is
// registered for that registry goes into REGISTRIES.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event
{
	/** Every registered object: registry key, then name, in the order they were registered. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey)
	{
		this.registryKey = registryKey;
	}

	/** Creates and registers the value when the key is this event's registry; a name registered twice throws. */
	public void register(ResourceKey<?> registryKey, ResourceLocation name, Supplier<?> value)
	{
		if (registryKey == this.registryKey && REGISTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).putIfAbsent(name, value.get()) != null)
		{
			throw new IllegalStateException("Duplicate registration " + name);
		}
	}
}
