/*
 * Binds a renderer factory to each of the mod's five entity types, on the client side of the mod
 * event bus. HOLY_HAND_GRENADE and LOVE_BOW both get the stock ThrownItemRenderer, while PONY,
 * OLD_HORSE and HUMAN get the mod's own renderer classes. Each constructor reference is called
 * later with a renderer context, when renderers are built.
 */
package net.mcreator.oldgencraft.init;

import net.mcreator.oldgencraft.client.renderer.HumanRenderer;
import net.mcreator.oldgencraft.client.renderer.OldHorseRenderer;
import net.mcreator.oldgencraft.client.renderer.PonyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldgenCraftModEntityRenderers {
	/**
	 * Each get() on an entity handle requires that entity type to be registered already.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OldgenCraftModEntities.HOLY_HAND_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OldgenCraftModEntities.PONY.get(), PonyRenderer::new);
		event.registerEntityRenderer(OldgenCraftModEntities.OLD_HORSE.get(), OldHorseRenderer::new);
		event.registerEntityRenderer(OldgenCraftModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(OldgenCraftModEntities.LOVE_BOW.get(), ThrownItemRenderer::new);
	}
}
