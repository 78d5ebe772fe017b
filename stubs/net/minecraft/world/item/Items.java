// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_42616_ = new Item(null) {
		@Override
		public String toString() { return "minecraft:emerald"; }
	};
}
