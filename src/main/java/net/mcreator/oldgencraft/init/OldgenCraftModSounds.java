/*
 * Registers one sound event, hallelujahshort. Its supplier builds the event from a
 * ResourceLocation with the same namespace and path as its registry entry, so the entry id and the
 * sound's name stay matched.
 */
package net.mcreator.oldgencraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldgenCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "oldgen_craft");
	public static final RegistryObject<SoundEvent> HALLELUJAHSHORT = REGISTRY.register("hallelujahshort",
			() -> SoundEvent.m_262824_(new ResourceLocation("oldgen_craft", "hallelujahshort")));
}
