// Stand-in
package net.minecraft.world.item;
public record ItemStack(Item item, int count) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this(item.m_5456_(), count); }
	@Override
	public String toString() { return count + " " + item; }
}
