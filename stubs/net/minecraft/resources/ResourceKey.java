// Stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation m_135782_) {
	public ResourceKey(String location) { this(new ResourceLocation(location)); }
}
