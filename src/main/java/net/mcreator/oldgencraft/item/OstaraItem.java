/*
 * Abstract item with default properties; its nested Boots subclass adds nothing.
 */
package net.mcreator.oldgencraft.item;

import net.minecraft.world.item.Item;

public abstract class OstaraItem extends Item {
	public OstaraItem() {
		super(new Item.Properties());
	}

	public static class Boots extends OstaraItem {
	}
}
