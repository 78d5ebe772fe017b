/*
 * Projectile built on AbstractArrow that answers ItemSupplier with a one-item LOVE_ARROW stack;
 * m_7941_ delegates to m_7846_, so both always give the same item.
 */
package net.mcreator.oldgencraft.entity;

import net.mcreator.oldgencraft.init.OldgenCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LoveBowEntity extends AbstractArrow implements ItemSupplier {
	public LoveBowEntity(EntityType<? extends LoveBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, so one caller changing it never affects another.
		return new ItemStack(OldgenCraftModItems.LOVE_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
