// Stand-in
package net.minecraftforge.event.entity;
public record EntityAttributeCreationEvent() {
	/**
	 * A second put for one type overwrites the first here, where Forge throws.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { entity.attributes = map; }
}
