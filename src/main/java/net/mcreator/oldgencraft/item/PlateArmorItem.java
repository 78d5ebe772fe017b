/*
 * Abstract item with default properties whose nested Helmet and Chestplate subclasses add nothing
 * of their own.
 */
package net.mcreator.oldgencraft.item;

import net.minecraft.world.item.Item;

public abstract class PlateArmorItem extends Item {
	public PlateArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PlateArmorItem {
	}

	public static class Chestplate extends PlateArmorItem {
	}
}
