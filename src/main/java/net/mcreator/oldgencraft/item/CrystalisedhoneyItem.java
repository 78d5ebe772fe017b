/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oldgencraft.item;

import net.minecraft.world.item.Item;

public class CrystalisedhoneyItem extends Item {
	public CrystalisedhoneyItem() {
		super(new Item.Properties());
	}
}
