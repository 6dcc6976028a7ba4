// Stand-in for Forge's DeferredRegister (not Forge itself): collects named suppliers and registers them, in
// order, under modid:name when the registration event for its registry fires on the bus it is attached to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T>
{
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid)
	{
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid)
	{
		return new DeferredRegister<>(registryKey, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.putIfAbsent(id, supplier) != null)
		{
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
		return new RegistryObject<>(registryKey, ResourceKey.create((ResourceKey<? extends Registry<I>>) registryKey, id));
	}

	public void register(IEventBus bus)
	{
		bus.addListener((RegisterEvent event) -> entries.forEach((id, supplier) -> event.register(registryKey, id, supplier)));
	}
}
