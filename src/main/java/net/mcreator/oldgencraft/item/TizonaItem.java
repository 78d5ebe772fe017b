/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.oldgencraft.item;

import net.minecraft.world.item.Item;

public class TizonaItem extends Item {
	public TizonaItem() {
		super(new Item.Properties());
	}
}
