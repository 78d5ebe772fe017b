/*
 * Plain block built from default properties, with no overrides or behaviour of its own.
 */
package net.mcreator.oldgencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangeLookingTombstoneBlock extends Block {
	public StrangeLookingTombstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
