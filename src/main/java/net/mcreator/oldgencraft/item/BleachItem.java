/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.oldgencraft.item;

import net.minecraft.world.item.Item;

public class BleachItem extends Item {
	public BleachItem() {
		super(new Item.Properties());
	}
}
