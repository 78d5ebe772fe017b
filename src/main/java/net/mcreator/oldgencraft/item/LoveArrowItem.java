/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.oldgencraft.item;

import net.minecraft.world.item.Item;

public class LoveArrowItem extends Item {
	public LoveArrowItem() {
		super(new Item.Properties());
	}
}
