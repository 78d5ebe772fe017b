/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oldgencraft.item;

import net.minecraft.world.item.Item;

public class TheHornOPlentyItem extends Item {
	public TheHornOPlentyItem() {
		super(new Item.Properties());
	}
}
