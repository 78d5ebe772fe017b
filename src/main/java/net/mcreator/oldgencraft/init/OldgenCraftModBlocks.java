/*
 * Declares the mod's blocks in a deferred block register for the oldgen_craft namespace. Each
 * field holds a handle whose supplier builds the block only when Forge fires block registration.
 * OldgenCraftModItems wraps every one of these handles in a block item. OldgenCraftModTabs and
 * OldgenCraftModTrades read some of them with get(), which only succeeds once registration has
 * run.
 */
package net.mcreator.oldgencraft.init;

import net.mcreator.oldgencraft.block.CyanFlowerBlock;
import net.mcreator.oldgencraft.block.ReactorBlock;
import net.mcreator.oldgencraft.block.RubyblockBlock;
import net.mcreator.oldgencraft.block.RubyoreBlock;
import net.mcreator.oldgencraft.block.StrangeLookingTombstoneBlock;
import net.mcreator.oldgencraft.block.SwaggiestStairsEverBlock;
import net.mcreator.oldgencraft.block.WaxBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldgenCraftModBlocks {
	/**
	 * REGISTRY must stay above the block fields, because static initializers run in text order and
	 * each register call below needs it already built.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oldgen_craft");
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", () -> new WaxBlockBlock());
	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower", () -> new CyanFlowerBlock());
	public static final RegistryObject<Block> REACTOR = REGISTRY.register("reactor", () -> new ReactorBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> STRANGE_LOOKING_TOMBSTONE = REGISTRY.register("strange_looking_tombstone", () -> new StrangeLookingTombstoneBlock());
	public static final RegistryObject<Block> SWAGGIEST_STAIRS_EVER = REGISTRY.register("swaggiest_stairs_ever", () -> new SwaggiestStairsEverBlock());
}
