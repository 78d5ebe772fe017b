// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends Entity {
	private final AttributeSupplier attributes;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { attributes = java.util.Objects.requireNonNull(type.attributes, "no attributes put for " + type); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public double m_21133_(String attribute) { return attributes.get(attribute); }
}
