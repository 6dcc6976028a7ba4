/*
 * Declares the mod's sound events through one DeferredRegister. Each public constant is the
 * RegistryObject that registerSound returns for a name. The SoundEvent itself is only built when
 * REGISTRY fires on the event bus it has been attached to. 34 sounds are declared, named as swing
 * sounds plus blunt, slash, stab and chop entries.
 */
package velvetro.tkvm_weapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds 
{

	/**
	 * Must stay above the constants: static fields initialise top to bottom and registerSound
	 * reads REGISTRY, so moving this below them would make those calls see null and fail.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tkvm_weapons");
	
	
	/**
	 * Each constant is only a handle; get() yields a SoundEvent only after REGISTRY has been
	 * attached to a bus and has fired.
	 */
	public static final RegistryObject<SoundEvent> TWOHAND_SWORD_SWING = registerSound("twohand_sword_swing");
	public static final RegistryObject<SoundEvent> HALBERD_SWING = registerSound("halberd_swing");
	
	/**
	 * The blunt, slash and stab families each have a plain entry plus heavy, light and medium
	 * variants, four names per family.
	 */
	public static final RegistryObject<SoundEvent> BLUNT = registerSound("blunt");
	public static final RegistryObject<SoundEvent> BLUNT_HEAVY = registerSound("blunt_heavy");
	public static final RegistryObject<SoundEvent> BLUNT_LIGHT = registerSound("blunt_light");
	public static final RegistryObject<SoundEvent> BLUNT_MEDIUM = registerSound("blunt_medium");
	public static final RegistryObject<SoundEvent> LONGSWORD_SWING = registerSound("longsword_swing");
	public static final RegistryObject<SoundEvent> MACE_SWING = registerSound("mace_swing");
	public static final RegistryObject<SoundEvent> MAUL_SWING = registerSound("maul_swing");
	public static final RegistryObject<SoundEvent> MESSER_SWING = registerSound("messer_swing");
	public static final RegistryObject<SoundEvent> SHORTSWORD_SWING = registerSound("shortsword_swing");
	public static final RegistryObject<SoundEvent> CHOP = registerSound("chop");
	public static final RegistryObject<SoundEvent> SLASH = registerSound("slash");
	public static final RegistryObject<SoundEvent> SLASH_HEAVY = registerSound("slash_heavy");
	public static final RegistryObject<SoundEvent> SLASH_LIGHT = registerSound("slash_light");
	public static final RegistryObject<SoundEvent> SLASH_MEDIUM = registerSound("slash_medium");
	public static final RegistryObject<SoundEvent> STAB = registerSound("stab");
	public static final RegistryObject<SoundEvent> STAB_HEAVY = registerSound("stab_heavy");
	public static final RegistryObject<SoundEvent> STAB_LIGHT = registerSound("stab_light");
	public static final RegistryObject<SoundEvent> STAB_MEDIUM = registerSound("stab_medium");
	public static final RegistryObject<SoundEvent> SWORD_SWING = registerSound("sword_swing");
	public static final RegistryObject<SoundEvent> HUGE_SWORD_SWING = registerSound("huge_sword_swing");
	public static final RegistryObject<SoundEvent> ARMINGSWORD_SWING = registerSound("armingsword_swing");
	public static final RegistryObject<SoundEvent> FALCHION_SWING = registerSound("falchion_swing");
	public static final RegistryObject<SoundEvent> KATAR_SWING = registerSound("katar_swing");
	public static final RegistryObject<SoundEvent> POLEHAMMER_SWING = registerSound("polehammer_swing");
	public static final RegistryObject<SoundEvent> TINKER_RAPIER_SWING = registerSound("tinker_rapier_swing");
	public static final RegistryObject<SoundEvent> SPEAR_SWING = registerSound("spear_swing");
	public static final RegistryObject<SoundEvent> STAFF_SWING = registerSound("staff_swing");
	public static final RegistryObject<SoundEvent> SMALL_SWORD_SWING = registerSound("small_sword_swing");
	public static final RegistryObject<SoundEvent> T_AXE_SWING = registerSound("t_axe_swing");
	public static final RegistryObject<SoundEvent> T_ANT_SWING = registerSound("t_ant_swing");
	public static final RegistryObject<SoundEvent> V_SPEAR_SWING = registerSound("v_spear_swing");
	public static final RegistryObject<SoundEvent> WARHAMMER_SWING = registerSound("warhammer_swing");
	
	/**
	 * Uses one string for both the registry entry name and the ResourceLocation path, so each
	 * sound's id is tkvm_weapons:<name>; for example "chop" becomes tkvm_weapons:chop.
	 */
	private static RegistryObject<SoundEvent> registerSound(String name)
	{
		// The lambda captures name and runs later, at registration; name must be a valid lowercase
		// ResourceLocation path, or a ResourceLocation constructor throws.
		return REGISTRY.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("tkvm_weapons", name)));
	}
}
