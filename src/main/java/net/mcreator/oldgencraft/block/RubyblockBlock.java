/*
 * Plain block built from default properties, adding nothing of its own.
 */
package net.mcreator.oldgencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyblockBlock extends Block {
	public RubyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
