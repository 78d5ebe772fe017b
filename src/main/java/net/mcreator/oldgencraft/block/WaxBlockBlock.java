/*
 * Plain block built from default properties, adding nothing of its own.
 */
package net.mcreator.oldgencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxBlockBlock extends Block {
	public WaxBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
