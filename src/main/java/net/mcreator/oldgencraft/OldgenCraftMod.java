/*
 * Mod entry point whose constructor takes the mod event bus and attaches each deferred register to
 * it, so their entries are created when the bus fires the registry events.
 */
package net.mcreator.oldgencraft;

import net.mcreator.oldgencraft.init.OldgenCraftModBlocks;
import net.mcreator.oldgencraft.init.OldgenCraftModEntities;
import net.mcreator.oldgencraft.init.OldgenCraftModFeatures;
import net.mcreator.oldgencraft.init.OldgenCraftModItems;
import net.mcreator.oldgencraft.init.OldgenCraftModSounds;
import net.mcreator.oldgencraft.init.OldgenCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oldgen_craft")
public class OldgenCraftMod {
	public static final String MODID = "oldgen_craft";

	public OldgenCraftMod() {
		// Each register must be attached here, before the registry events fire, or its entries are
		// never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OldgenCraftModSounds.REGISTRY.register(bus);
		OldgenCraftModBlocks.REGISTRY.register(bus);
		OldgenCraftModItems.REGISTRY.register(bus);
		OldgenCraftModEntities.REGISTRY.register(bus);
		OldgenCraftModTabs.REGISTRY.register(bus);
		OldgenCraftModFeatures.REGISTRY.register(bus);
	}
}
