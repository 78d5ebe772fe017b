// Stand-in
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	/**
	 * Effect and duration are ignored here; the game's flower keeps them.
	 */
	public FlowerBlock(Object effect, int duration, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
