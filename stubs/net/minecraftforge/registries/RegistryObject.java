// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * Equality is by identity here, while Forge compares by name.
 */
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	@Override
	public T get() { return java.util.Objects.requireNonNull(value, id + " is not registered yet"); }
	public ResourceLocation getId() { return id; }
}
