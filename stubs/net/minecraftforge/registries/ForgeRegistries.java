// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
/**
 * Forge declares these as registries and keeps the keys in ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<net.minecraft.world.level.block.Block> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<net.minecraft.world.item.Item> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ResourceKey<>("entity_type");
	public static final ResourceKey<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ResourceKey<>("sound_event");
	public static final ResourceKey<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new ResourceKey<>("worldgen/feature");
}
