/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oldgencraft.item;

import net.minecraft.world.item.Item;

public class WiesnbrauItem extends Item {
	public WiesnbrauItem() {
		super(new Item.Properties());
	}
}
