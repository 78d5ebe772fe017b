/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.oldgencraft.item;

import net.minecraft.world.item.Item;

public class GrenadeImagepngItem extends Item {
	public GrenadeImagepngItem() {
		super(new Item.Properties());
	}
}
