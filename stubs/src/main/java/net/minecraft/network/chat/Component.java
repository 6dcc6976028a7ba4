// Stand-in for Minecraft's Component (not the game's class): a translatable text, shown through LANGUAGE and
// falling back to its key.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key)
{
	/** The loaded texts by key; the host fills it from each mod's en_us.json. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key)
	{
		return new Component(key);
	}

	public String getString()
	{
		return LANGUAGE.getOrDefault(key, key);
	}
}
