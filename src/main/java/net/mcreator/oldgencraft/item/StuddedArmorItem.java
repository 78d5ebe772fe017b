/*
 * Abstract item with default properties whose four nested subclasses, Helmet, Chestplate, Leggings
 * and Boots, only inherit the constructor and add nothing.
 */
package net.mcreator.oldgencraft.item;

import net.minecraft.world.item.Item;

public abstract class StuddedArmorItem extends Item {
	public StuddedArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends StuddedArmorItem {
	}

	public static class Chestplate extends StuddedArmorItem {
	}

	public static class Leggings extends StuddedArmorItem {
	}

	public static class Boots extends StuddedArmorItem {
	}
}
