/*
 * Declares the mod's sound events and queues them for Forge's sound-event registry. Each entry's
 * registry name and its ResourceLocation path are the same string in the mod's namespace, so the
 * event's location matches its registry id. The sound resources must use that same name for
 * playback to find them. As with the other registers, no SoundEvent exists until the register is
 * attached to the mod event bus and registration runs.
 */
package net.mcreator.theyarewatching.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheyarewatchingModSounds {
	/**
	 * Every field below calls REGISTRY.register during static initialisation, so this field must
	 * stay declared first.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "theyarewatching");
	/**
	 * The supplier builds the SoundEvent from an explicit ResourceLocation rather than from the
	 * registry id. Renaming one string without the other would register an event whose location
	 * differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> HORRORAMBIENTENTITY = REGISTRY.register("horrorambiententity",
			() -> SoundEvent.m_262824_(new ResourceLocation("theyarewatching", "horrorambiententity")));
	public static final RegistryObject<SoundEvent> HORRORENTITYSPAWN = REGISTRY.register("horrorentityspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("theyarewatching", "horrorentityspawn")));
	public static final RegistryObject<SoundEvent> OTHERENTITYSOUND = REGISTRY.register("otherentitysound",
			() -> SoundEvent.m_262824_(new ResourceLocation("theyarewatching", "otherentitysound")));
	public static final RegistryObject<SoundEvent> OTHERENTITYAMBIENCE = REGISTRY.register("otherentityambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("theyarewatching", "otherentityambience")));
	public static final RegistryObject<SoundEvent> LOSTENTITYDATAAMBIENCE = REGISTRY.register("lostentitydataambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("theyarewatching", "lostentitydataambience")));
	public static final RegistryObject<SoundEvent> HAUNTING = REGISTRY.register("haunting",
			() -> SoundEvent.m_262824_(new ResourceLocation("theyarewatching", "haunting")));
	public static final RegistryObject<SoundEvent> STALKERENTITYNEWAMBIENCE = REGISTRY.register("stalkerentitynewambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("theyarewatching", "stalkerentitynewambience")));
	public static final RegistryObject<SoundEvent> UNDEFINEDENTITYAMBIENT = REGISTRY.register("undefinedentityambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("theyarewatching", "undefinedentityambient")));
	public static final RegistryObject<SoundEvent> PLAYERWATCHERKILLSCREEN = REGISTRY.register("playerwatcherkillscreen",
			() -> SoundEvent.m_262824_(new ResourceLocation("theyarewatching", "playerwatcherkillscreen")));
	/**
	 * When adding a sound, repeat the same pattern, and keep the name unique within this register,
	 * because duplicate names are rejected.
	 */
	public static final RegistryObject<SoundEvent> LOSTENTITYDATANEW = REGISTRY.register("lostentitydatanew",
			() -> SoundEvent.m_262824_(new ResourceLocation("theyarewatching", "lostentitydatanew")));
}
