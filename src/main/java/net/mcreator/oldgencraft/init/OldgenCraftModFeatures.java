/*
 * Registers the cyan flower worldgen feature in a deferred feature register for oldgen_craft.
 * CyanFlowerFeature's no-argument constructor serves as the supplier, so the feature object is
 * created only at registration.
 */
package net.mcreator.oldgencraft.init;

import net.mcreator.oldgencraft.world.features.plants.CyanFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OldgenCraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "oldgen_craft");
	public static final RegistryObject<Feature<?>> CYAN_FLOWER = REGISTRY.register("cyan_flower", CyanFlowerFeature::new);
}
