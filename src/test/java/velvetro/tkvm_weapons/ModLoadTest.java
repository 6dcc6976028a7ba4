/*
 * Checks that registry handles stay empty after construction and are filled once loading fires
 * registration: before Host.load, get() on an item, a sound and the tab throws, and after it every
 * RegistryObject field in the three holders resolves to a non-null object.
 */
package velvetro.tkvm_weapons;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.RegistryObject;
import standin.Host;
import velvetro.tkvm_weapons.init.ModCreativeTabs;
import velvetro.tkvm_weapons.init.ModItems;
import velvetro.tkvm_weapons.init.ModSounds;

class ModLoadTest
{
	@Test
	void handlesHoldTheirObjectsOnlyOnceRegistrationFired() throws Exception
	{
		Host.construct();
		assertThrows(NullPointerException.class, ModItems.STARITE_HALBERD::get);
		assertThrows(NullPointerException.class, ModSounds.BLUNT::get);
		assertThrows(NullPointerException.class, ModCreativeTabs.TKVM_WEAPONS_TAB::get);

		Host.load();
		for (Class<?> holder : List.of(ModItems.class, ModSounds.class, ModCreativeTabs.class))
		{
			for (Field field : holder.getFields())
			{
				// getFields sees public fields only, and only those of exactly type RegistryObject
				// are checked.
				if (field.getType() == RegistryObject.class)
				{
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
				}
			}
		}
	}
}
