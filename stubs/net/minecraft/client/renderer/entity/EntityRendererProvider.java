// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	Object m_174009_(Context context);
	class Context {
		/**
		 * Hands back the layer name, unbaked.
		 */
		public Object m_174023_(String layer) { return layer; }
	}
}
