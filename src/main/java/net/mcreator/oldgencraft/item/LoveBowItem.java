/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oldgencraft.item;

import net.minecraft.world.item.Item;

public class LoveBowItem extends Item {
	public LoveBowItem() {
		super(new Item.Properties());
	}
}
