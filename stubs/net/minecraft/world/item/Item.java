// Stand-in
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {}
	@Override
	public Item m_5456_() { return this; }
	/**
	 * Gives the full namespaced id here; the game's Item prints only the path.
	 */
	@Override
	public String toString() { return "" + net.minecraftforge.registries.DeferredRegister.KEYS.get(this); }
	public static class Properties {}
}
