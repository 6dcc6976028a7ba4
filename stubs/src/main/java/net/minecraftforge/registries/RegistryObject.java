// Stand-in for Forge's RegistryObject (not Forge itself): a handle that holds its object once registration ran.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public final class RegistryObject<T>
{
	private final ResourceKey<?> registry;
	private final ResourceKey<T> key;

	RegistryObject(ResourceKey<?> registry, ResourceKey<T> key)
	{
		this.registry = registry;
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public T get()
	{
		Object value = RegisterEvent.REGISTRIES.getOrDefault(registry, Map.of()).get(key.location());
		if (value == null)
		{
			throw new NullPointerException("Registry Object not present: " + key);
		}
		return (T) value;
	}

	public ResourceKey<T> getKey()
	{
		return key;
	}
}
