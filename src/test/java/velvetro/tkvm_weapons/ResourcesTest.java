/*
 * Checks that the files under assets/tkvm_weapons match what was registered: each sound has a
 * sounds.json entry whose first file exists as an ogg, each item has a translated name and a model
 * whose layer0 texture exists, and the tab title and template texts translate. A text counts as
 * translated when getString gives something other than its key.
 */
package velvetro.tkvm_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;
import velvetro.tkvm_weapons.init.ModCreativeTabs;
import velvetro.tkvm_weapons.init.ModItems;
import velvetro.tkvm_weapons.init.ModSounds;

class ResourcesTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Host.load();
	}

	private static JsonObject json(String path)
	{
		// A missing file gives a null stream, and the InputStreamReader constructor then throws
		// NullPointerException without naming the path.
		return JsonParser.parseReader(new InputStreamReader(ResourcesTest.class.getResourceAsStream("/assets/tkvm_weapons/" + path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static void assertFile(ResourceLocation id, String folder, String extension)
	{
		// tkvm_weapons:item/starite_halberd with textures and .png becomes
		// /assets/tkvm_weapons/textures/item/starite_halberd.png; the id is the failure message.
		assertNotNull(ResourcesTest.class.getResource("/assets/" + id.namespace() + "/" + folder + "/" + id.path() + extension), id.toString());
	}

	@Test
	void everySoundIsRegisteredUnderTheModAndDefinedWithAFile()
	{
		Map<ResourceLocation, Object> registered = RegisterEvent.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS);
		// Exactly one sound per RegistryObject field of ModSounds, so a registered sound without a
		// field, or a field without a sound, fails.
		assertEquals(Arrays.stream(ModSounds.class.getFields()).filter(field -> field.getType() == RegistryObject.class).count(), registered.size());
		JsonObject sounds = json("sounds.json");
		registered.forEach((id, sound) -> {
			assertEquals("tkvm_weapons", id.namespace());
			assertEquals(id, ((SoundEvent) sound).location());
			// Only the first file of each sound is checked; a sound without an entry in
			// sounds.json fails with a NullPointerException.
			assertFile(new ResourceLocation(sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString()), "sounds", ".ogg");
		});
	}

	@Test
	void everyItemHasANameAndAModelWithItsTextureAndEveryKeyResolves()
	{
		for (ResourceLocation id : RegisterEvent.REGISTRIES.get(ForgeRegistries.ITEMS).keySet())
		{
			String key = "item.tkvm_weapons." + id.path();
			// Getting the key back means no language entry, since getString falls back to the key.
			assertNotEquals(key, Component.m_237115_(key).getString());
			assertFile(new ResourceLocation(json("models/item/" + id.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString()), "textures", ".png");
		}
		SmithingTemplateItem template = (SmithingTemplateItem) ModItems.STARITE_UPGRADE_SMITHING_TEMPLATE.get();
		Stream.concat(Stream.of(ModCreativeTabs.TKVM_WEAPONS_TAB.get().title()), template.texts.stream())
				.forEach(text -> assertNotEquals(text.key(), text.getString()));
	}
}
