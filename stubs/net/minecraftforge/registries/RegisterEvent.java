// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
/**
 * Forge's event has no entries map.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey, java.util.Map<ResourceLocation, Object> entries) {}
