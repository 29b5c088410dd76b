/*
 * Declares the mod's sound events in one deferred register, so each supplier runs only once the
 * register is attached to a mod event bus and sound registration fires. The public RegistryObject
 * fields are the handles other code reads.
 */
package net.zendera.createstuffz.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateStuffzModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"create_stuffz");
	/**
	 * Each entry's register name and the ResourceLocation path are the same under the same
	 * namespace. For example, the first entry becomes create_stuffz:entity.headcrab.ambient both
	 * as registry id and as the location passed to SoundEvent.m_262824_.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HEADCRAB_AMBIENT = REGISTRY.register("entity.headcrab.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_stuffz", "entity.headcrab.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_HEADCRAB_DEATH = REGISTRY.register("entity.headcrab.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_stuffz", "entity.headcrab.death")));
	public static final RegistryObject<SoundEvent> ENTITY_HEADCRAB_HURT = REGISTRY.register("entity.headcrab.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_stuffz", "entity.headcrab.hurt")));
	public static final RegistryObject<SoundEvent> MUSIC_CREATESTUFFZ_DOCTORDEATH = REGISTRY.register(
			"music.createstuffz.doctordeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_stuffz", "music.createstuffz.doctordeath")));
}
