/*
 * Plain block with default properties, adding no behaviour or overrides.
 */
package net.mcreator.oldgencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwaggiestStairsEverBlock extends Block {
	public SwaggiestStairsEverBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
