/*
 * Abstract item with default properties; its nested Chestplate subclass adds nothing.
 */
package net.mcreator.oldgencraft.item;

import net.minecraft.world.item.Item;

public abstract class SparkleItem extends Item {
	public SparkleItem() {
		super(new Item.Properties());
	}

	public static class Chestplate extends SparkleItem {
	}
}
